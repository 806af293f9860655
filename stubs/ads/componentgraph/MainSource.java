// Stand-in for the ad SDK's holder of the shared MainSourceFactory (not served).
package ads.componentgraph;

public final class MainSource {
    public static final MainSourceFactory INSTANCE = new MainSourceFactory();
}
