// Stand-in for the ad SDK's full-screen content callback (not served).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /**
     * The real class has only a no-argument constructor.
     */
    public FullScreenContentCallback(int unused) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
