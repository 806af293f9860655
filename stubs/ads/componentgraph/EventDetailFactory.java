// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventDetailFactory extends DependencyProvider {
    public EventDetailFactory(Object... dependencies) {
        super(dependencies);
    }
}
