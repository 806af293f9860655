// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventHookFactory extends DependencyProvider {
    public EventHookFactory(Object... dependencies) {
        super(dependencies);
    }
}
