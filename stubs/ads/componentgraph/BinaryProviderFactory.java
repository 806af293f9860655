// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BinaryProviderFactory extends DependencyProvider {
    public BinaryProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
