// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventMapperFactory extends DependencyProvider {
    public EventMapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
