// Stand-in for the ad SDK's debug logger (not served): writes to logcat.
package logging;

import android.util.Log;

public final class DebugLog {
    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
