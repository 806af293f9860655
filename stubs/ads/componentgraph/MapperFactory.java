// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MapperFactory extends DependencyProvider {
    public MapperFactory(Object... dependencies) {
        super(dependencies);
    }
}
