// Stand-in for the ad SDK's page listener (not served).
package adcore;

public interface PageListener {
}
