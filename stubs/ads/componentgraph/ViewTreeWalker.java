// Stand-in for the ad SDK's ViewTreeWalker interface (not served).
package ads.componentgraph;

import android.view.View;

import org.json.JSONObject;

public interface ViewTreeWalker {
    void visit(View root, ViewNodeProcessor processor, JSONObject location, boolean clearAssets);
}
