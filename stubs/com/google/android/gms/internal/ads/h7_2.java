// Stand-in for the ad SDK's h7_2 constants (not served).
package com.google.android.gms.internal.ads;

public class h7_2 {
    public static Object m;
}
