// Stand-in for the ad SDK's ad web view (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import adcore.PageListener;

public class g2_2 extends WebView {
    public e2_2 s;

    public g2_2(Context context) {
        super(context);
    }

    public static void T(g2_2 webView) {
    }

    /** Runs a script in the page. */
    public void r(String script) {
    }

    public PageListener Z() {
        return null;
    }

    public void E0(String path, Object handler) {
    }
}
