// Stand-in for the ad SDK's internal event source (not served): the bundled ExoPlayer analytics collector, eventTimes its event times.
package com.google.android.gms.internal.ads;

import adcore.EventSlot;
import android.util.SparseArray;

import ads.componentgraph.EventSnapshot;
import ads.componentgraph.EventQueue;

public class AnalyticsCollector {
    public final SparseArray eventTimes = new SparseArray();

    public EventQueue l;

    public EventSnapshot m() {
        return null;
    }

    public EventSlot l() {
        return null;
    }
}
