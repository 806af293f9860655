// Stand-in for the ad SDK's logger (not served).
package ads.componentgraph;

import android.util.Log;

public final class m30 {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void b(String message) {
        Log.i("Ads", message);
    }
}
