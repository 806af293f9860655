// Stand-in for the ad SDK's holder of the shared FallbackProvider (not served).
package ads.componentgraph;

public final class BidFallbackHolder {
    public static final FallbackProvider INSTANCE = new FallbackProvider();
}
