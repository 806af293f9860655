// Stand-in for the ad SDK's RegisteredCallback interface (not served).
package ads.componentgraph;

import android.view.View;

public interface RegisteredCallback {
    View getView();
}
