// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventSourceFactory extends DependencyProvider {
    public EventSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
