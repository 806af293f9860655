// Stand-in for the ad SDK's ad web view (not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import adcore.PageListener;

public class AdWebView extends WebView {
    public AdWebViewClient webViewClient;

    public AdWebView(Context context) {
        super(context);
    }

    public static void T(AdWebView webView) {
    }

    /** Runs a script in the page. */
    public void runScript(String script) {
    }

    public PageListener Z() {
        return null;
    }

    public void E0(String path, Object handler) {
    }
}
