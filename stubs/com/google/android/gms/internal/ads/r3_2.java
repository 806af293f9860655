// Stand-in for the ad SDK's URL source (not served).
package com.google.android.gms.internal.ads;

import ads.componentgraph.AsyncResult;

public interface r3_2 {
    AsyncResult b4(Object request);
}
