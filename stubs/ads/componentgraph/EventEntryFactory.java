// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class EventEntryFactory extends DependencyProvider {
    public static final EventEntryFactory INSTANCE = new EventEntryFactory();

    public EventEntryFactory(Object... dependencies) {
        super(dependencies);
    }
}
