// Stand-in for the ad SDK's internal work queue (not served): its pending items, the one running,
// and its state.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public class e5_2 {
    public final Deque<Object> c = new ArrayDeque<>();
    public Object d;
    public int e;

    public void a() {
    }
}
