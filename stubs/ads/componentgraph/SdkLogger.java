// Stand-in for the ad SDK's logger (not served).
package ads.componentgraph;

import android.util.Log;

public final class SdkLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
