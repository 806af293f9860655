// Stand-in for the ad SDK's web view bridge (not served).
package ads.componentgraph;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

public interface WebViewBridge {
    JSONObject getJson();

    JSONObject getSignals();

    Map getMap();

    void onClick(ViewGroup container);

    void onTouch(View view, MotionEvent event);
}
