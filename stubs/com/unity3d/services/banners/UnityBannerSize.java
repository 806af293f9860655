// Stand-in for Unity Ads' banner size (not served).
package com.unity3d.services.banners;

import android.content.Context;

public class UnityBannerSize {
    public static UnityBannerSize getDynamicSize(Context context) {
        return new UnityBannerSize();
    }
}
