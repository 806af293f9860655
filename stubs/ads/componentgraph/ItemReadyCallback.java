// Stand-in for one of the ad SDK's callback interfaces (not served).
package ads.componentgraph;

public interface ItemReadyCallback {
    void onItemReady(Object value);

    void clearOnError(Throwable error);
}
