// Stand-in for the ad SDK's refresh target (not served).
package engine;

public interface RefreshTarget {
    void refresh();
}
