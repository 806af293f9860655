// Stand-in for the ad SDK's track request builder interface (not served).
package ads.componentgraph;

import java.util.List;

public interface ProgressListener {
    List buildRequests(int rendererIndex, RequestSpec spec, int[] support);
}
