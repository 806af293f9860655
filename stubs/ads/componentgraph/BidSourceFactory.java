// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BidSourceFactory extends DependencyProvider {
    public BidSourceFactory(Object... dependencies) {
        super(dependencies);
    }
}
