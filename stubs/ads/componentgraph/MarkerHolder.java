// Stand-in for the ad SDK's holder of the shared MarkerFactory (not served).
package ads.componentgraph;

public final class MarkerHolder {
    public static final MarkerFactory INSTANCE = new MarkerFactory();
}
