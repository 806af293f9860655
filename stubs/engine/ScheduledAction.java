// Stand-in for the ad SDK's scheduled action (not served).
package engine;

public interface ScheduledAction {
    void perform();
}
