// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventNameFactory extends DependencyProvider {
    public EventNameFactory(Object... dependencies) {
        super(dependencies);
    }
}
