// Stand-in for the ad SDK's pending ad queue (not served).
package adqueue;

import com.google.android.gms.internal.ads.y4_2;

public class PendingAdQueue {
    public y4_2 pending;
}
