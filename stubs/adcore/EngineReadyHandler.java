// Stand-in for the ad SDK's JavaScript engine ready handler (not served).
package adcore;

import ads.componentgraph.MessageSink;

import com.google.android.gms.internal.ads.JavascriptEngineHost;
import com.google.android.gms.internal.ads.SdkJavascriptFactory;

public class EngineReadyHandler extends MessageSink {
    public EngineReadyHandler(SdkJavascriptFactory factory, EngineCallback callback, JavascriptEngineHost engine) {
    }
}
