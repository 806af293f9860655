// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BidProcessor extends DependencyProvider {
    public BidProcessor(Object... dependencies) {
        super(dependencies);
    }
}
