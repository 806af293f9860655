// Stand-in for the ad SDK's b3_2 constants (not served): the key list a click checks.
package com.google.android.gms.internal.ads;

public class b3_2 {
    public static ImmutableList t;
}
