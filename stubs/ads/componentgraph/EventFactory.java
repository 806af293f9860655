// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventFactory extends DependencyProvider {
    public EventFactory(Object... dependencies) {
        super(dependencies);
    }
}
