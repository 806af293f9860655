// Stand-in for the ad SDK's internal ad view (not served).
package com.google.android.gms.internal.ads;

import ads.componentgraph.MessageHandler;
import ads.componentgraph.zs;

public class d2_2 {
    public void D0(String name, zs handler) {
    }

    public void h0() {
    }

    public void J0() {
    }

    public Object Z() {
        return null;
    }

    public void E0(String name, MessageHandler handler) {
    }

    public void P0(Object listener) {
    }
}
