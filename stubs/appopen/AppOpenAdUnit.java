// Stand-in for the ad SDK's app-open ad (not served). Loads answer "no ad" unless a test sets the
// static hook fill (see BackgroundLoadTask). show() records the activity and keeps the
// ad open until its content callback is told it was dismissed.
package appopen;

import android.app.Activity;

import admob.AdLoadError;
import admob.ContentCallback;

public class AppOpenAdUnit {
    /** Test hook: the ad a load delivers; null means no ad. */
    public static AppOpenAdUnit fill;
    public ContentCallback contentCallback;
    public Activity shownIn;

    public void setContentCallback(ContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        shownIn = activity;
        if (contentCallback != null) contentCallback.onShown();
    }

    public abstract static class LoadCallback {
        public abstract void onLoadFailed(AdLoadError error);

        public abstract void onLoaded(Object ad);
    }
}
