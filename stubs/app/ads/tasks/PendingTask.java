// Stand-in for the ad SDK's pending task (not served).
package app.ads.tasks;

public interface PendingTask {
    void runPending();
}
