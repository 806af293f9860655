// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventForwarderFactory extends DependencyProvider {
    public EventForwarderFactory(Object... dependencies) {
        super(dependencies);
    }
}
