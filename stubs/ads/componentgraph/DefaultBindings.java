// Stand-in for the ad SDK's holder of the shared DefaultBinding (not served).
package ads.componentgraph;

public final class DefaultBindings {
    public static final DefaultBinding INSTANCE = new DefaultBinding();
}
