// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventBusFactory extends DependencyProvider {
    public EventBusFactory(Object... dependencies) {
        super(dependencies);
    }
}
