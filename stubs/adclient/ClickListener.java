// Stand-in for the ad SDK's ad click listener (not served).
package adclient;

public interface ClickListener {
    void onAdClicked();
}
