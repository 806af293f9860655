// Stand-in for the ad SDK's render graph base (not served): what RenderGraph serves.
package ads.componentgraph;

import com.google.android.gms.internal.ads.c1_2;

public abstract class RenderGraphBase {
    public abstract LoadController loadController();

    public abstract ListenerHub listenerHub();

    public abstract RequestGraph newRequestGraph(c1_2 measurementIdModule, FrameworkParserModule parserModule);
}
