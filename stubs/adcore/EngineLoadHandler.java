// Stand-in for the ad SDK's JavaScript engine load handler (not served).
package adcore;

import callbacks.IndexedCallback;

import com.google.android.gms.internal.ads.JavascriptEngineHost;
import com.google.android.gms.internal.ads.SdkJavascriptFactory;

public class EngineLoadHandler {
    public EngineLoadHandler(SdkJavascriptFactory factory, EngineCallback callback, JavascriptEngineHost engine) {
    }

    public EngineLoadHandler(SdkJavascriptFactory factory, JavascriptEngineHost engine, IndexedCallback callback) {
    }
}
