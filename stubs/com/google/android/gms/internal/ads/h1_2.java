// Stand-in for the ad SDK's ad request parcel h1_2 (not served).
package com.google.android.gms.internal.ads;

public class h1_2 {
    public Object n;
    public Object p;
}
