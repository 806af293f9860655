// Stand-in for the ad SDK's ViewNodeProcessor interface (not served).
package ads.componentgraph;

import android.view.View;

import org.json.JSONObject;

public interface ViewNodeProcessor {
    void collectViews(View root, JSONObject location, ChildVisitor visitor, boolean ignoreUnrelated, boolean clearAssets);

    void onViewVisited(View view);

    JSONObject buildViewInfo(View view);
}
