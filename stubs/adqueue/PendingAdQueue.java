// Stand-in for the ad SDK's pending ad queue (not served).
package adqueue;

import com.google.android.gms.internal.ads.PendingAdFutures;

public class PendingAdQueue {
    public PendingAdFutures pending;
}
