// Stand-in for the ad SDK's client logger (not served): writes to logcat.
package app.ads.tasks;

import android.util.Log;

public final class Logger {
    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void logFailure(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
