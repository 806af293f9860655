// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class EventLogFactory extends DependencyProvider {
    public static final EventLogFactory INSTANCE = new EventLogFactory();

    public EventLogFactory(Object... dependencies) {
        super(dependencies);
    }
}
