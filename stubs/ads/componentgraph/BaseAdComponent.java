// Stand-in for the ad SDK's base of AdServicesComponent (not served): what the graph serves.
package ads.componentgraph;

import com.google.android.gms.internal.ads.c1_2;

public abstract class BaseAdComponent {
    public abstract RequestComponent newRequestComponent(
            c1_2 requestOrchestratorVal, RequestModule uuidVal);

    public abstract RequestCoordinator requestCoordinator();

    public abstract EventDispatcher eventDispatcher();

    public abstract TaskRunner taskRunner();

    public abstract SignalCollector signalCollector();

    public abstract ContextWrapper contextWrapper();
}
