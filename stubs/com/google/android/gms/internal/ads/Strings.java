// Stand-in for the ad SDK's bundled Guava Strings (not served).
package com.google.android.gms.internal.ads;

public final class Strings {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
