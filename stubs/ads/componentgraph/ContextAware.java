// Stand-in for the ad SDK's ContextAware interface (not served).
package ads.componentgraph;

import android.content.Context;

public interface ContextAware {
    void setContext(Context context);
}
