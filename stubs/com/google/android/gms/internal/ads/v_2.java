// Stand-in for the ad SDK's bundled Guava Strings (not served).
package com.google.android.gms.internal.ads;

public final class v_2 {
    public static boolean i(String value) {
        return value == null || value.isEmpty();
    }

    public static String g(String value) {
        return value == null ? "" : value;
    }
}
