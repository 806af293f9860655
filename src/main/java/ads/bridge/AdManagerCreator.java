/*
 * Declares the binder calls of a factory that builds ad managers and related ad objects from an
 * IObjectWrapper. Every method takes the wrapper first, and every method except createAdOverlay
 * ends with an int version. Methods that work through adapters also take an AdapterCreator, while
 * createSignalGenerator takes an AdapterFactory instead.
 */
package ads.bridge;

import android.os.IInterface;

import ads.componentgraph.AdapterFactory;
import engine.AdOverlay;
import engine.AdapterCreator;
import engine.NativeAdManager;
import engine.RewardedAd;
import engine.RewardedVideoAd;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdManagerCreator extends IInterface {
    /**
     * Unlike the interstitial, search and flagged variants, which share its other parameters,
     * banner creation takes no AdapterCreator.
     */
    AdManager createBannerAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, int version);

    AdManager createInterstitialAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, AdapterCreator adapterCreator, int version);

    AdManager createSearchAdManager(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, AdapterCreator adapterCreator, int version);

    NativeAdManager createNativeAdManager(IObjectWrapper wrapper, AdapterCreator adapterCreator, int version);

    AdOverlay createAdOverlay(IObjectWrapper wrapper);

    AdLoaderBuilder createAdLoaderBuilder(IObjectWrapper wrapper, String adUnitId, AdapterCreator adapterCreator, int version);

    RewardedVideoAd createRewardedVideoAd(IObjectWrapper wrapper, AdapterCreator adapterCreator, int version);

    VersionInfo createVersionInfo(IObjectWrapper wrapper, int version);

    RewardedAd createRewardedAd(IObjectWrapper wrapper, String adUnitId, AdapterCreator adapterCreator, int version);

    AdManager createAdManagerWithFlags(IObjectWrapper wrapper, AdSizeParcel adSize, String adUnitId, AdapterCreator adapterCreator, int version);

    /**
     * The result is typed only as IInterface, so callers have to cast it to the generator type
     * they expect.
     */
    IInterface createSignalGenerator(IObjectWrapper wrapper, AdapterFactory adapterFactory, int version);
}
