// Stand-in for the ad SDK's base of AdRendererComponent (not served): what the graph serves.
package ads.componentgraph;

import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.j0_2;

public abstract class AdComponentBase {
    public abstract MainRenderer getMainRenderer();

    public abstract SignalHolder getSignalHolder();

    public abstract ChildComponent newChildComponent(
            c1_2 config, ChildModule childModule, j0_2 builder);

    public abstract ViewChildComponent newViewChildComponent(
            c1_2 config, ChildModule childModule, ViewModule viewModule);
}
