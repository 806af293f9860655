// Stand-in for the ad SDK's internal option value (not served).
package com.google.android.gms.internal.ads;

public class y1_2 {
    public y1_2(int value) {
    }
}
