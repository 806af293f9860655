// Stand-in for a module of the ad SDK's dependency graphs (not served).
package com.google.android.gms.internal.ads;

import ads.componentgraph.DependencyProvider;

public class c1_2 extends DependencyProvider {
    public c1_2(Object... dependencies) {
        super(dependencies);
    }
}
