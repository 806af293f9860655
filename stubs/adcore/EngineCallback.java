// Stand-in for the ad SDK's JavaScript engine callback (not served).
package adcore;

public interface EngineCallback {
    void onFailure();
}
