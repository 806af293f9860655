// Stand-in for the ad SDK's interstitial ad (not served). load() answers "no ad" unless a test sets
// the static hook fill; loads counts the loads. show() records the activity and keeps the ad open
// until its content callback is told it was dismissed.
package interstitial;

import android.app.Activity;
import android.content.Context;

import admob.AdLoadError;
import admob.AdLoadRequest;
import admob.ContentCallback;

public class InterstitialAdUnit {
    /** Test hooks: the ad a load delivers (null: no ad), and the number of loads. */
    public static InterstitialAdUnit fill;
    public static int loads;
    public ContentCallback contentCallback;
    public Activity shownIn;

    public static void load(Context context, String adUnitId, AdLoadRequest request, InterstitialLoadCallback callback) {
        loads++;
        if (fill != null) callback.onLoaded(fill);
        else callback.onLoadFailed(AdLoadError.NO_FILL);
    }

    public void setContentCallback(ContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        shownIn = activity;
        if (contentCallback != null) contentCallback.onShown();
    }
}
