/*
 * Full-screen callback attached to each loaded interstitial: on dismissal or show failure it
 * clears the owner's interstitialAd so that ad is not reused, then reports onLoaded or onFailed
 * through the owner's callback, if one is set.
 */
package ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialContentCallback extends FullScreenContentCallback {
    public final InterstitialManager owner;

    public InterstitialContentCallback(InterstitialManager owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        owner.interstitialAd = null;
        if (owner.callback != null) owner.callback.onLoaded();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        owner.interstitialAd = null;
        if (owner.callback != null) owner.callback.onFailed();
    }
}
