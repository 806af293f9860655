// Stand-in for the ad SDK's app-open ad (not served). Loads answer "no ad" unless a test sets the
// static hook fill (see BackgroundLoadTask). show() records the activity and keeps the
// ad open until its content callback is told it was dismissed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenAd {
    /** Test hook: the ad a load delivers; null means no ad. */
    public static AppOpenAd fill;
    public FullScreenContentCallback contentCallback;
    public Activity shownIn;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        shownIn = activity;
        if (contentCallback != null) contentCallback.onAdShowedFullScreenContent();
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdFailedToLoad(LoadAdError error);

        public abstract void onAdLoaded(Object ad);
    }
}
