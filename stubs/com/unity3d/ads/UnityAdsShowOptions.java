// Stand-in for Unity Ads' show options (not served).
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
