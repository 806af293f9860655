// Stand-in for the ad SDK's internal click callback (not served).
package adapi;

public interface AdCallback {
    void onInternalAdClicked();
}
