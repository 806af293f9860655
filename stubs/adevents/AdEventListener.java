// Stand-in for the ad SDK's public ad listener (not served): every event does nothing unless overridden.
package adevents;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadFailure failure) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
