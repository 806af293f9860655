// Stand-in for the ad SDK's internal value holder (not served).
package com.google.android.gms.internal.ads;

public class u3_2 {
}
