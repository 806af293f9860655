// Stand-in for Unity Ads' banner error info (not served).
package com.unity3d.services.banners;

public class BannerErrorInfo {
}
