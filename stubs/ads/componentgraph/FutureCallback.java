// Stand-in for the ad SDK's FutureCallback interface (not served).
package ads.componentgraph;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
