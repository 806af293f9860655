// Stand-in for the ad SDK's tick tracker (not served).
package com.google.android.gms.internal.ads;

public class k0_2 {
    public void b(String name, String value) {
    }
}
