// Stand-in for the ad SDK's base of SignalsComponent (not served): what the graph serves.
package ads.componentgraph;

import com.google.android.gms.internal.ads.c1_2;

public abstract class BaseSignalsComponent {
    public abstract SignalsRunner getSignalsRunner();

    public abstract RendererPool getRendererPool();

    public abstract AdTools getAdTools();

    public abstract SignalsStore getSignalsStore();

    public abstract PlatformInfo getPlatformInfo();

    public abstract RendererComponent createRenderer(c1_2 request, RendererModule module);
}
