// Stand-in for the ad SDK's initialization task (not served): completes its future once.
package engine;

import com.google.android.gms.internal.ads.u1_2;

public class InitTask {
    public final u1_2 completion = new u1_2();
}
