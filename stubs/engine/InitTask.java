// Stand-in for the ad SDK's initialization task (not served): completes its future once.
package engine;

import com.google.android.gms.internal.ads.SettableFuture;

public class InitTask {
    public final SettableFuture completion = new SettableFuture();
}
