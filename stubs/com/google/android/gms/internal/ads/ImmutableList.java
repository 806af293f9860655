// Stand-in for the ad SDK's bundled immutable list (not served): builder() starts a builder.
package com.google.android.gms.internal.ads;

import ads.componentgraph.ListBuilder;
import ads.componentgraph.SharedList;

public abstract class ImmutableList {
    public static SharedList h;

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
