// Stand-in for the ad SDK's thread utilities (not served): a handler on the main thread.
package engine;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtil {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
