// Stand-in for the ad SDK's holder of the shared BidProcessor (not served).
package ads.componentgraph;

public final class BidProcessorHolder {
    public static final BidProcessor INSTANCE = new BidProcessor();
}
