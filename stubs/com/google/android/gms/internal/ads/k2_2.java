// Stand-in for the ad SDK's k2_2 task target (not served).
package com.google.android.gms.internal.ads;

public class k2_2 {
    public void a() {
    }
}
