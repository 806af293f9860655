// Stand-in for the ad SDK's pending ad futures (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public class y4_2 {
    public final Deque a = new ArrayDeque();
}
