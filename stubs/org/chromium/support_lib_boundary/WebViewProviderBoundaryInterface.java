// Stand-in for androidx.webkit's chromium boundary interface (not served): named by SdkHandler only.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {}
