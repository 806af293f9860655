// Stand-in for the ad SDK's script load task (not served).
package adscript;

import com.google.android.gms.internal.ads.t0_2;

public class ScriptLoadTask implements Runnable {
    public ScriptLoadTask(t0_2 engine, String html) {
    }

    @Override
    public void run() {
    }
}
