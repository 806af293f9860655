// Stand-in for the ad SDK's app-open load listener (not served): the ad manager's listener that
// hands a failed load to the app's load callback as "no ad".
package adinternal;

import android.os.IBinder;

import admob.AdLoadError;

import ads.bridge.AdErrorParcel;
import ads.bridge.AdListener;

import appopen.AppOpenAdUnit;

public class AppOpenLoadListener implements AdListener {
    public final AppOpenAdUnit.LoadCallback callback;

    public AppOpenLoadListener(AppOpenAdUnit.LoadCallback callback, String adUnitId) {
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        callback.onLoadFailed(AdLoadError.NO_FILL);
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
