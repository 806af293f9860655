/*
 * Routes banner and interstitial requests between AdMob, reached through InterstitialManager, and
 * Unity Ads. With useInterstitial set, AdMob is tried first and Unity Ads serves only after an
 * AdMob failure; otherwise Unity Ads is used directly. unityBanner and interstitial must be
 * assigned before either show method runs, because any exception, including a null dereference, is
 * swallowed.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.unity3d.ads.UnityAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdManager {
	public static AdManager instance;
	public long lastShowTime = 0;
	public boolean showingAd = false;
	public boolean useInterstitial = true;
	/**
	 * Creates the shared instance on first call and returns that same object afterwards.
	 */
	public static AdManager getInstance() {
		if (instance == null) instance = new AdManager();
		return instance;
	}
	public UnityBannerLoader unityBanner;
	public InterstitialManager interstitial;
	public void showBanner(final ViewGroup group) {
		try {

			if (useInterstitial) {
				// The Unity banner is requested only when the AdMob banner reports a load failure
				// through onFinished.
				interstitial.showBanner(group, new BannerCallback() {
					@Override
					public void onFinished() {
						unityBanner.loadBanner(group, new BannerCallback() {
							@Override
							public void onFinished() {

							}
						});
					}
				});
			} else {
				unityBanner.loadBanner(group, new BannerCallback() {
					@Override
					public void onFinished() {
					}
				});
			}
		} catch (Exception ignored) {
		}
	}
	public void showInterstitial(final AdCallback callback) {
		try {
			// The flag flips on every call, so only alternate calls can pass the check below.
			showingAd = !showingAd;
			long currentTime = System.currentTimeMillis();
			// Example: after a show started at 10,000 ms, attempts before 45,000 ms report
			// onFailed.
			if (showingAd && currentTime - lastShowTime >= 35000) {
				if (useInterstitial) {

					interstitial.callback = new AdCallback() {
						@Override
						public void onLoaded() {
							callback.onLoaded();
						}

						@Override
						public void onFailed() {
							UnityBannerLoader loader = unityBanner;
							AdCallback unityCallback = new AdCallback() {
								@Override
								public void onLoaded() {
									callback.onLoaded();
								}

								@Override
								public void onFailed() {
									callback.onFailed();
								}
							};
							UnityAds.load(loader.placementId, new UnityLoadListener(loader, unityCallback));
						}
					};
					InterstitialAd interstitialAd = interstitial.interstitialAd;
					if (interstitialAd != null) {
						interstitial.loadRetried = false;
						interstitialAd.show((Activity)interstitial.context);
					} else {
						interstitial.loadInterstitial();
						// The callback was set just above, so this runs the Unity fallback at once
						// while AdMob reloads.
						if (interstitial.callback != null) interstitial.callback.onFailed();
					}
				} else {
					UnityBannerLoader loader = unityBanner;
					AdCallback unityCallback = new AdCallback() {
						@Override
						public void onLoaded() {
							callback.onLoaded();
						}

						@Override
						public void onFailed() {
							callback.onFailed();
						}
					};
					UnityAds.load(loader.placementId, new UnityLoadListener(loader, unityCallback));
				}
				// Stamped when a show is started, whatever its outcome.
				lastShowTime = System.currentTimeMillis();
			} else {
				// A call that may not show an ad reports failure, so the caller still gets an answer.
				callback.onFailed();
			}
		} catch (Exception ignored) {
			callback.onFailed();
		}
	}
}
