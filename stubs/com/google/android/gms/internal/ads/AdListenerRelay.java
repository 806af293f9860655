// Stand-in for the ad SDK's ad listener relay (not served).
package com.google.android.gms.internal.ads;

import ads.componentgraph.CompletionCallback;

public class AdListenerRelay {
    public Object k;
    public CompletionCallback h;
}
