// Stand-in for the ad SDK's app-open load listener (not served): the ad manager's listener that
// hands a failed load to the app's load callback as "no ad".
package adinternal;

import android.os.IBinder;

import com.google.android.gms.ads.LoadAdError;

import ads.bridge.AdErrorParcel;
import ads.bridge.AdListener;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenLoadListener implements AdListener {
    public final AppOpenAd.AppOpenAdLoadCallback callback;

    public AppOpenLoadListener(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        callback.onAdFailedToLoad(LoadAdError.NO_FILL);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoadWithError(AdErrorParcel event) {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
