// Stand-in for the ad SDK's remote task host (not served).
package engine;

public interface RemoteTaskHost {
    void start();
}
