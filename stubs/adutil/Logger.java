// Stand-in for the ad SDK's service logger (not served): writes to logcat.
package adutil;

import android.util.Log;

public final class Logger {
    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
