// Stand-in for the ad SDK's failure sink (not served).
package engine;

public interface ErrorSink {
    void onFailure(FailureInfo failure);
}
