/*
 * Ad manager that serves no ads: most calls do nothing, and getters return null, false or an empty
 * Bundle. Its one active path is loadAd, which logs an error, returns false and posts a
 * TaskRunnable to the main handler. That task later reads adListener, which setAdListener stores,
 * and calls onAdFailedToLoad(1) on it. So a listener must be set by the time the posted task runs,
 * or the failure reaches no one.
 */
package ads.bridge;

import android.os.Bundle;

import engine.AdLog;
import engine.CustomRenderedAdListener;
import engine.InAppPurchaseListener;
import engine.OverlayConfig;
import engine.PlayStorePurchaseListener;
import engine.RewardedVideoListener;
import engine.ThreadUtil;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class LightweightAdManager extends AdManagerBinder {

    /**
     * setAdListener writes this field, and TaskRunnable case 0 reads it on the main thread. While
     * it is null, a load failure is reported to no one.
     */
    public AdListener adListener;

    @Override
    public final IObjectWrapper getAdFrame() {
        return null;
    }

    @Override
    public final AdSizeParcel getAdSize() {
        return null;
    }

    @Override
    public final String getLastResponseId() {
        return null;
    }

    @Override
    public final String getAdapterName() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void setVideoOptions(VideoOptionsParcel options) {
    }

    @Override
    public final void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    @Override
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public final AdListener getAdListener() {
        return null;
    }

    @Override
    public final void setContentCallback(ContentCallback callback) {
    }

    @Override
    public final void setUserId(String userId) {
    }

    @Override
    public final void setRewardedVideoListener(RewardedVideoListener listener) {
    }

    @Override
    public final void setCustomData(String customData) {
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener listener) {
    }

    @Override
    public final void setIntOption(IntParcelable option) {
    }

    @Override
    public final void attachView(IObjectWrapper wrapper) {
    }

    @Override
    public final Bundle getAdMetadata() {
        // An empty Bundle is returned instead of null, so callers that read metadata always get a
        // Bundle.
        return new Bundle();
    }

    @Override
    public final void setManualImpressionsEnabled(boolean enabled) {
    }

    /**
     * Fails every request asynchronously: the caller gets false at once, and the listener hears of
     * the failure later, from the main thread.
     */
    @Override
    public final boolean loadAd(AdRequestParcel request) {
        AdLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The LightweightAdManager overload gives task id 0. Its run() reads adListener at the
        // moment it runs, not at the moment of posting.
        ThreadUtil.mainHandler.post(new TaskRunnable(this));
        return false;
    }

    @Override
    public final void setImmersiveMode(boolean immersive) {
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy provider) {
    }

    @Override
    public final void setAdClickListener(AdClickListener listener) {
    }

    @Override
    public final void setAdSize(AdSizeParcel adSize) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void setInAppPurchaseListener(InAppPurchaseListener listener) {
    }

    @Override
    public final void destroy() {
    }

    /**
     * isReady and isLoading both report false, matching a manager that never holds or fetches an
     * ad.
     */
    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setCustomRenderedAdListener(CustomRenderedAdListener listener) {
    }

    /**
     * Does nothing, so this class never calls the callback passed here; only loadAd reports
     * failures.
     */
    @Override
    public final void loadAdWithCallback(AdRequestParcel request, AdLoadCallback callback) {
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final void setOverlayConfig(OverlayConfig config) {
    }

    @Override
    public final void setPlayStorePurchaseParams(PlayStorePurchaseListener listener, String params) {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void setAppEventListener(AppEventListener listener) {
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final void setMuteListener(MuteListener listener) {
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener listener) {
    }
}
