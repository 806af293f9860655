// Stand-in for the ad SDK's offline ping store (not served).
package ads.componentgraph;

import android.content.Context;

public class OfflinePingStore {
    public Context context;
}
