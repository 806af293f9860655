// Stand-in for the ad SDK's interstitial ad (not served). load() answers "no ad" unless a test sets
// the static hook fill; loads counts the loads. show() records the activity and keeps the ad open
// until its content callback is told it was dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    /** Test hooks: the ad a load delivers (null: no ad), and the number of loads. */
    public static InterstitialAd fill;
    public static int loads;
    public FullScreenContentCallback contentCallback;
    public Activity shownIn;

    /**
     * Answers at once on the caller's thread; the real SDK answers asynchronously.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        loads++;
        if (fill != null) callback.onAdLoaded(fill);
        else callback.onAdFailedToLoad(LoadAdError.NO_FILL);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        shownIn = activity;
        if (contentCallback != null) contentCallback.onAdShowedFullScreenContent();
    }
}
