// Stand-in for the ad SDK's banner loader (not served).
package com.google.android.gms.internal.ads;

public class n0_2 {
    public n0_2(Object... dependencies) {
    }
}
