// Stand-in for the ad SDK's interstitial load callback (not served).
package interstitial;

import admob.AdLoadError;

public abstract class InterstitialLoadCallback {
    public abstract void onLoadFailed(AdLoadError error);

    public abstract void onLoaded(Object ad);
}
