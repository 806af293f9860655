// Stand-in for the ad SDK's background app-open load (not served): answers "no ad" unless a test
// has set AppOpenAd.fill.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;

public class BackgroundLoadTask implements Runnable {
    public final AppOpenAd.AppOpenAdLoadCallback callback;

    public BackgroundLoadTask(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAd.AppOpenAdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (AppOpenAd.fill != null) callback.onAdLoaded(AppOpenAd.fill);
        else callback.onAdFailedToLoad(LoadAdError.NO_FILL);
    }
}
