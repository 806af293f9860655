// Stand-in for the ad SDK's script load task (not served).
package adscript;

import com.google.android.gms.internal.ads.JavascriptEngineHost;

public class ScriptLoadTask implements Runnable {
    public ScriptLoadTask(JavascriptEngineHost engine, String html) {
    }

    @Override
    public void run() {
    }
}
