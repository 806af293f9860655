// Stand-in for the ad SDK's GMSG handler (not served).
package adcore;

import com.google.android.gms.internal.ads.JavascriptEngineHost;

public class GmsgHandler {
    public GmsgHandler(JavascriptEngineHost engine, EngineLoadHandler handler) {
    }
}
