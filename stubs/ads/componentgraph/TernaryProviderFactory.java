// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TernaryProviderFactory extends DependencyProvider {
    public TernaryProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
