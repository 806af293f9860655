// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventListenerFactory extends DependencyProvider {
    public EventListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
