// Stand-in for Unity Ads' banner view (not served): a real View whose load answers "no ad".
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public Listener listener;

    /**
     * Placement id and size are ignored here.
     */
    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) listener.onBannerFailedToLoad(this, new BannerErrorInfo());
    }

    public static class Listener {
        public void onBannerFailedToLoad(BannerView view, BannerErrorInfo errorInfo) {
        }
    }
}
