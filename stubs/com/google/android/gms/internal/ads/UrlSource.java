// Stand-in for the ad SDK's URL source (not served).
package com.google.android.gms.internal.ads;

import ads.componentgraph.AsyncResult;

public interface UrlSource {
    AsyncResult b4(Object request);
}
