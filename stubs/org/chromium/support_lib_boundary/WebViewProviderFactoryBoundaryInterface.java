// Stand-in for androidx.webkit's chromium boundary interface (not served): the calls SdkHandler makes.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    String[] getSupportedFeatures();
}
