// Stand-in for the ad SDK's verbose logger (not served).
package app.ads.tasks;

import android.util.Log;

public final class DebugLog {
    public static boolean isVerbose() {
        return Log.isLoggable("Ads", Log.VERBOSE);
    }

    public static void verbose(String message) {
        Log.v("Ads", message);
    }
}
