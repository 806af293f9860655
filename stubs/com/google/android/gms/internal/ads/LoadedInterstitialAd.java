// Stand-in for the ad SDK's loaded interstitial ad (not served).
package com.google.android.gms.internal.ads;

import ads.componentgraph.LoadedAd;

public class LoadedInterstitialAd extends LoadedAd {
}
