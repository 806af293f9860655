// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdapterRegistryFactory extends DependencyProvider {
    public AdapterRegistryFactory(Object... dependencies) {
        super(dependencies);
    }
}
