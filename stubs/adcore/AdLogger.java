// Stand-in for the ad SDK's client logger (not served): writes to logcat.
package adcore;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
