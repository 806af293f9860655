// Stand-in for the ad SDK's scheduled task (not served).
package engine;

public interface ScheduledTask {
    void execute();
}
