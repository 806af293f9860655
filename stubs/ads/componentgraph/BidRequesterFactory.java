// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BidRequesterFactory extends DependencyProvider {
    public BidRequesterFactory(Object... dependencies) {
        super(dependencies);
    }
}
