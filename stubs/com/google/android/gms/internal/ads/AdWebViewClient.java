// Stand-in for the ad SDK's ad web view client (not served).
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class AdWebViewClient {
    public static int I;

    public void n(Uri gmsg) {
    }

    public void r() {
    }

    public Object n;
}
