/*
 * Places a Unity Ads banner into a caller's ViewGroup and starts its load shortly after. It also
 * holds the activity and placementId that UnityLoadListener uses for full-screen ads; activity
 * must be set before loadBanner runs.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class UnityBannerLoader {
	public String gameId = "";
	public String bannerPlacementId = "";
	public String placementId = "";
	public Activity activity;
	public void loadBanner(final ViewGroup group, final BannerCallback callback) {
		if (group != null) group.removeAllViews();
		final BannerView bannerView = new BannerView(activity, bannerPlacementId, UnityBannerSize.getDynamicSize(activity));
		bannerView.setListener(new BannerView.Listener() {
			@Override
			public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
				super.onBannerFailedToLoad(bannerAdView, errorInfo);
				// Only a load failure reaches the callback; a banner that loads never calls
				// onFinished.
				callback.onFinished();
			}
		});
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT
		);
		layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		group.addView(bannerView, layoutParams);
		// The no-argument Handler uses the calling thread's looper, so loadBanner must run on a
		// looper thread; the load starts 200 ms after the view is added.
		new Handler().postDelayed(
				new Runnable() {
					@Override
					public void run() {
						bannerView.load();
					}
				},
				200
		);
	}
}
