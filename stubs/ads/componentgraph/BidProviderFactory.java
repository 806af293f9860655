// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BidProviderFactory extends DependencyProvider {
    public BidProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
