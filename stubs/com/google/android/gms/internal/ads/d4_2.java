// Stand-in for the ad SDK's d4_2 value holder (not served).
package com.google.android.gms.internal.ads;

public class d4_2 {
    public Object c;
}
