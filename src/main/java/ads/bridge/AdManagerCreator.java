package ads.bridge;

import android.os.IInterface;

import engine.AdOverlay;
import engine.AdapterCreator;
import engine.NativeAdManager;
import engine.RewardedAd;
import engine.RewardedVideoAd;
import wrapper.ObjectWrapper;

/**
 * Binder interface for building ad managers and related objects. Every method takes the caller's
 * ObjectWrapper, and all but createAdOverlay take a version int.
 */
public interface AdManagerCreator extends IInterface {
    AdManager createBannerAdManager(ObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, int version);

    AdManager createInterstitialAdManager(ObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, AdapterCreator adapterCreator, int version);

    AdManager createSearchAdManager(ObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, AdapterCreator adapterCreator, int version);

    NativeAdManager createNativeAdManager(ObjectWrapper wrapper, AdapterCreator adapterCreator, int version);

    AdOverlay createAdOverlay(ObjectWrapper wrapper);

    AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper wrapper, String adUnitId, AdapterCreator adapterCreator, int version);

    RewardedVideoAd createRewardedVideoAd(ObjectWrapper wrapper, AdapterCreator adapterCreator, int version);

    VersionInfo createVersionInfo(ObjectWrapper wrapper, int version);

    RewardedAd createRewardedAd(ObjectWrapper wrapper, String adUnitId, AdapterCreator adapterCreator, int version);

    /**
     * Takes the same parameters as the interstitial and search factories. Only the banner factory
     * lacks an AdapterCreator.
     */
    AdManager createAdManagerWithFlags(ObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, AdapterCreator adapterCreator, int version);
}
