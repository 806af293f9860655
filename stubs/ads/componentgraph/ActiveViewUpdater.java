// Stand-in for the ad SDK's active view updater (not served).
package ads.componentgraph;

import org.json.JSONObject;

public class ActiveViewUpdater {
    public WebView webView;

    public interface WebView {
        void dispatchEvent(String name, JSONObject data);
    }
}
