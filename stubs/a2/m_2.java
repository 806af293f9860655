// Stand-in for androidx.webkit's internal WebViewProviderFactory (not served): the calls SdkHandler overrides.
package a2;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface m_2 {
    String[] c();

    WebViewProviderBoundaryInterface createWebView(WebView webView);
}
