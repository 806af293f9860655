// Stand-in for the ad SDK's holder of the shared DefaultsProvider (not served).
package ads.componentgraph;

public final class DefaultsHolder {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider();
}
