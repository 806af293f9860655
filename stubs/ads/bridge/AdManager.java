// Stand-in for the ad SDK's ad manager binder interface (not served): the calls LightweightAdManager answers.
package ads.bridge;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import engine.CustomRenderedAdListener;
import engine.InAppPurchaseListener;
import engine.OverlayConfig;
import engine.PlayStorePurchaseListener;
import engine.RewardedVideoListener;

public interface AdManager extends IInterface {
    IObjectWrapper getAdFrame();

    AdSizeParcel getAdSize();

    String getLastResponseId();

    String getAdapterName();

    boolean isLoading();

    void showInterstitial();

    void setVideoOptions(VideoOptionsParcel options);

    void setAdListener(AdListener listener);

    AppEventListener getAppEventListener();

    AdListener getAdListener();

    void setContentCallback(ContentCallback callback);

    void setUserId(String userId);

    void setRewardedVideoListener(RewardedVideoListener listener);

    void setCustomData(String customData);

    String getAdUnitId();

    void setAdMetadataListener(AdMetadataListener listener);

    void setIntOption(IntParcelable option);

    void attachView(IObjectWrapper view);

    Bundle getAdMetadata();

    void setManualImpressionsEnabled(boolean enabled);

    boolean loadAd(AdRequestParcel request);

    void setImmersiveMode(boolean immersive);

    void setCorrelationIdProvider(CorrelationIdProviderProxy provider);

    void setAdClickListener(AdClickListener listener);

    void setAdSize(AdSizeParcel adSize);

    void pause();

    void setInAppPurchaseListener(InAppPurchaseListener listener);

    void destroy();

    boolean isReady();

    void setCustomRenderedAdListener(CustomRenderedAdListener listener);

    void loadAdWithCallback(AdRequestParcel request, AdLoadCallback callback);

    VideoController getVideoController();

    void setOverlayConfig(OverlayConfig config);

    void setPlayStorePurchaseParams(PlayStorePurchaseListener listener, String params);

    void stopLoading();

    void resume();

    void setAppEventListener(AppEventListener listener);

    ResponseInfo getResponseInfo() throws RemoteException;

    void setMuteListener(MuteListener listener);

    void setOnPaidEventListener(OnPaidEventListener listener);
}
