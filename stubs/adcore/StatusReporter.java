// Stand-in for the ad SDK's status reporter (not served).
package adcore;

public class StatusReporter {
    public StatusBridge bridge;
}
