// Stand-in for the ad SDK's internal ad component (not served): the fields TaggedHolder's session
// factory reads.
package com.google.android.gms.internal.ads;

import ads.componentgraph.SurfaceCallback;

public class a2_2 {
    public Object i, w, x;

    public SurfaceCallback s;
}
