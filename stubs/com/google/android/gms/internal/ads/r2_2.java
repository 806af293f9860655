// Stand-in for the ad SDK's r2_2 ad (not served).
package com.google.android.gms.internal.ads;

public class r2_2 extends t2_2 {
}
