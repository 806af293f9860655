// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventIdFactory extends DependencyProvider {
    public EventIdFactory(Object... dependencies) {
        super(dependencies);
    }
}
