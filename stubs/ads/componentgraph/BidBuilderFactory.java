// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BidBuilderFactory extends DependencyProvider {
    public BidBuilderFactory(Object... dependencies) {
        super(dependencies);
    }
}
