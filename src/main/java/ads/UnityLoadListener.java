/*
 * Listener passed to UnityAds.load: once the ad has loaded it shows it in the loader's activity
 * and placement, then maps the show outcome onto the AdCallback, while a load failure maps
 * straight to onFailed. Start and click events are ignored.
 */
package ads;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

public class UnityLoadListener implements IUnityAdsLoadListener {
	public final UnityBannerLoader loader;
	public final AdCallback callback;

	public UnityLoadListener(UnityBannerLoader unityBannerLoader, AdCallback callback) {
		loader = unityBannerLoader;
		this.callback = callback;
	}

	@Override
	public void onUnityAdsAdLoaded(String placementId) {
		// 広告が正常にロードされ、表示可能な状態になった場合の処理

		UnityAds.show(
				loader.activity,
				loader.placementId,
				new UnityAdsShowOptions(),
				new IUnityAdsShowListener() {
					@Override
					public void onUnityAdsShowStart(String s) {

					}

					@Override
					public void onUnityAdsShowClick(String s) {

					}

					@Override
					public void onUnityAdsShowComplete(
							String s,
							UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState
					) {
						// Any completion state reports onLoaded, so a skipped ad counts the same
						// as a finished one.
						if (callback != null) callback.onLoaded();
					}

					@Override
					public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
						if (callback != null) callback.onFailed();
					}
				}
		);
	}

	@Override
	public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
		// 広告のロードに失敗した場合の処理
		if (callback != null) callback.onFailed();
	}
}
