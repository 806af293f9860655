// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EventNotifierFactory extends DependencyProvider {
    public EventNotifierFactory(Object... dependencies) {
        super(dependencies);
    }
}
