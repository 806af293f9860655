// Stand-in for the ad SDK's per-request component base (not served): what AdComponent serves.
package graph;

import ads.componentgraph.AdResult;
import ads.componentgraph.SignalResult;

public abstract class ComponentBase {
    public abstract AdResult adResult();

    public abstract SignalResult signalResult();
}
