// Stand-in for the ad SDK's JavaScript engine timeout task (not served).
package adcore;

import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.u0_2;

public class EngineTimeoutTask implements Runnable {
    public EngineTimeoutTask(u0_2 factory, EngineCallback callback, t0_2 engine) {
    }

    @Override
    public void run() {
    }
}
