// Stand-in for the ad SDK's JavaScript engine host (not served): its web view, and post posts a task to it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adcore.SdkVersionInfo;

public class JavascriptEngineHost {
    public AdWebView webView;

    public JavascriptEngineHost(Context context, SdkVersionInfo versionInfo) {
    }

    public static void post(Runnable task) {
    }
}
