// Stand-in for a module of the ad SDK's dependency graphs (not served).
package com.google.android.gms.internal.ads;

import ads.componentgraph.DependencyProvider;

public class m4_2 extends DependencyProvider {
    public m4_2(Object... dependencies) {
        super(dependencies);
    }
}
