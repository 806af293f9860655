// Stand-in for the ad SDK's c8_2 (not served).
package com.google.android.gms.internal.ads;

public class c8_2 {
    public void t(s6_2 value) {
    }
}
