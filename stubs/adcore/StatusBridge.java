// Stand-in for the ad SDK's status bridge (not served).
package adcore;

public interface StatusBridge {
}
