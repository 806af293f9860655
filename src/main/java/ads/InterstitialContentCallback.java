package ads;

import admob.AdErrorInfo;
import admob.ContentCallback;

/**
 * Clears the shown interstitial, so the next show needs a fresh load.
 */
public class InterstitialContentCallback extends ContentCallback {
    public final InterstitialManager owner;

    public InterstitialContentCallback(InterstitialManager owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public void onDismissed() {
        // Clearing the ad first means a callback that starts a new show sees no stale ad.
        owner.interstitialAd = null;
        if (owner.callback != null) owner.callback.onLoaded();
    }

    @Override
    public void onShowFailed(AdErrorInfo adError) {
        owner.interstitialAd = null;
        // A failed show is reported as onFailed, so the caller can fall back to another network.
        if (owner.callback != null) owner.callback.onFailed();
    }
}
