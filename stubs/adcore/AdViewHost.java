// Stand-in for the ad SDK's native ad view holder (not served).
package adcore;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;

import ads.componentgraph.WebViewBridge;

public interface AdViewHost extends WebViewBridge {
    View findViewByKey(String key);

    View getContainerView();

    FrameLayout getOverlayFrame();

    void registerView(String key, View view, boolean clickable);

    String getAdChoicesKey();

    IObjectWrapper getImageScaleType();
}
