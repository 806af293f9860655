// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PairedProviderFactory extends DependencyProvider {
    public PairedProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
