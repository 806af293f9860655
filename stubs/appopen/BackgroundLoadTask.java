// Stand-in for the ad SDK's background app-open load (not served): answers "no ad" unless a test
// has set AppOpenAdUnit.fill.
package appopen;

import android.content.Context;

import admob.AdLoadError;
import admob.AdLoadRequest;

public class BackgroundLoadTask implements Runnable {
    public final AppOpenAdUnit.LoadCallback callback;

    public BackgroundLoadTask(Context context, String adUnitId, AdLoadRequest request, int orientation,
            AppOpenAdUnit.LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (AppOpenAdUnit.fill != null) callback.onLoaded(AppOpenAdUnit.fill);
        else callback.onLoadFailed(AdLoadError.NO_FILL);
    }
}
