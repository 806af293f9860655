// Stand-in for the ad SDK's banner ad listener (not served).
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only the failure callback is here; the real listener also has onAdLoaded.
     */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
