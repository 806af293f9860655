// Stand-in for the ad SDK's debug logger (not served): writes to logcat.
package app.ads.tasks;

import android.util.Log;

public final class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
