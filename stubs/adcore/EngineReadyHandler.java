// Stand-in for the ad SDK's JavaScript engine ready handler (not served).
package adcore;

import ads.componentgraph.MessageSink;

import com.google.android.gms.internal.ads.t0_2;
import com.google.android.gms.internal.ads.u0_2;

public class EngineReadyHandler extends MessageSink {
    public EngineReadyHandler(u0_2 factory, EngineCallback callback, t0_2 engine) {
    }
}
