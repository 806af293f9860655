// Stand-in for the ad SDK's app-open load listener (not served): hands the stand-in's fill
// (AppOpenAdUnit.fill) or "no ad" to the app's load callback.
package adinternal;

import admob.AdLoadError;
import appopen.AppOpenAdUnit;

public class AppOpenLoadListener {
    public final AppOpenAdUnit.LoadCallback callback;

    public AppOpenLoadListener(AppOpenAdUnit.LoadCallback callback, String adUnitId) {
        this.callback = callback;
    }

    public void deliver() {
        if (AppOpenAdUnit.fill != null) callback.onLoaded(AppOpenAdUnit.fill);
        else callback.onLoadFailed(AdLoadError.NO_FILL);
    }
}
