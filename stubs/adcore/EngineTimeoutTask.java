// Stand-in for the ad SDK's JavaScript engine timeout task (not served).
package adcore;

import com.google.android.gms.internal.ads.JavascriptEngineHost;
import com.google.android.gms.internal.ads.SdkJavascriptFactory;

public class EngineTimeoutTask implements Runnable {
    public EngineTimeoutTask(SdkJavascriptFactory factory, EngineCallback callback, JavascriptEngineHost engine) {
    }

    @Override
    public void run() {
    }
}
