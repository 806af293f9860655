// Stand-in for the ad SDK's internal work queue (not served): its pending items, the one running,
// and its state.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public class WorkItemQueue {
    public final Deque<Object> pending = new ArrayDeque<>();
    public Object running;
    public int state;

    public void a() {
    }
}
