// Stand-in for the ad SDK's runtime singletons (not served).
package adruntime;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.SdkState;

public class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public Launcher launcher;
    public SdkState sdkState;
    public final Clock clock = SystemClock::uptimeMillis;

    public interface Launcher {
        boolean canLaunch(Context context, Object target, Object extras);

        void launchFallback(Context context, Object target, Object extras);
    }

    public interface Clock {
        long now();
    }
}
