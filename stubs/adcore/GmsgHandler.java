// Stand-in for the ad SDK's GMSG handler (not served).
package adcore;

import com.google.android.gms.internal.ads.t0_2;

public class GmsgHandler {
    public GmsgHandler(t0_2 engine, EngineLoadHandler handler) {
    }
}
