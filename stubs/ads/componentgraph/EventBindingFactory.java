// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventBindingFactory extends DependencyProvider {
    public EventBindingFactory(Object... dependencies) {
        super(dependencies);
    }
}
