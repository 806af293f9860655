// Stand-in for the ad SDK's pending ad futures (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public class PendingAdFutures {
    public final Deque futures = new ArrayDeque();
}
