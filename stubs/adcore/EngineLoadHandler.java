// Stand-in for the ad SDK's JavaScript engine load handler (not served).
package adcore;

import callbacks.IndexedCallback;

import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.u0_2;

public class EngineLoadHandler {
    public EngineLoadHandler(u0_2 factory, EngineCallback callback, t0_2 engine) {
    }

    public EngineLoadHandler(u0_2 factory, t0_2 engine, IndexedCallback callback) {
    }
}
