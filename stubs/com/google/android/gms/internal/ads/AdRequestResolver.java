// Stand-in for the ad SDK's request resolver (not served).
package com.google.android.gms.internal.ads;

import ads.componentgraph.AdRequestSpec;
import ads.componentgraph.ResolvedRequest;

public class AdRequestResolver {
    public ResolvedRequest resolve(AdRequestSpec spec) {
        return null;
    }
}
