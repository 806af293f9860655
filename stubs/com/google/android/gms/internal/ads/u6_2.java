// Stand-in for the ad SDK's bundled immutable list (not served): o() starts a builder.
package com.google.android.gms.internal.ads;

import ads.componentgraph.ListBuilder;
import ads.componentgraph.SharedList;

public abstract class u6_2 {
    public static SharedList h;

    public static ListBuilder o() {
        return new ListBuilder();
    }
}
