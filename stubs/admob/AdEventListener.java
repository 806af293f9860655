// Stand-in for the ad SDK's banner ad listener (not served).
package admob;

public abstract class AdEventListener {
    public void onAdLoadFailed(AdLoadError error) {
    }
}
