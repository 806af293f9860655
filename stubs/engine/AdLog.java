// Stand-in for the ad SDK's client logger (not served): writes to logcat.
package engine;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warnWithCause(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void errorWithCause(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void logRemoteError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
