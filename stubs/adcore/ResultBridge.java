// Stand-in for the ad SDK's result bridge (not served).
package adcore;

public interface ResultBridge {
}
