/*
 * Implements the Unity Ads initialization listener with empty success and failure handlers; the
 * UnityBannerLoader given to the constructor is not kept.
 */
package ads;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public class UnityInitListener implements IUnityAdsInitializationListener {
    public UnityInitListener(UnityBannerLoader unityBannerLoader) {

    }

    @Override
    public void onInitializationComplete() {
        // 初期化が成功した場合の処理
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        // 初期化が失敗した場合の処理
    }
}
