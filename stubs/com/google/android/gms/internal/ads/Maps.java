// Stand-in for the ad SDK's collection sizing helper (not served).
package com.google.android.gms.internal.ads;

public final class Maps {
    /** A HashMap capacity that holds the given number of entries without rehashing. */
    public static int capacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3;
    }
}
