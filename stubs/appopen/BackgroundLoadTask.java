// Stand-in for the ad SDK's background app-open load (not served): answers "no ad".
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
        callback.onLoadFailed(AdLoadError.NO_FILL);
    }
}
