// Stand-in for the ad SDK's ad request parcel (not served).
package com.google.android.gms.internal.ads;

public class l0_2 {
}
