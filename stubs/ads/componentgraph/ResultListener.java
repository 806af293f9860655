// Stand-in for the ad SDK's result listener (not served).
package ads.componentgraph;

public interface ResultListener {
    void handleResult(Object result);

    void onFailure(Throwable failure);
}
