// Stand-in for the ad SDK's client logger (not served): writes to logcat.
package ads.componentgraph;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    public static void e(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logWarning(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
