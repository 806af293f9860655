// Stand-in for the ad SDK's pending release (not served).
package engine;

public interface PendingRelease {
    void release();
}
