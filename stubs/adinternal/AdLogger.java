// Stand-in for the ad SDK's logger (not served).
package adinternal;

import android.util.Log;

public class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
