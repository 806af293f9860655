// Stand-in for the ad SDK's internal ad component (not served): the fields TaggedHolder's factory
// reads.
package com.google.android.gms.internal.ads;

public class c2_2 {
    public Object i, v, w;
}
