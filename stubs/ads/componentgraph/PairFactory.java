// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PairFactory extends DependencyProvider {
    public PairFactory(Object... dependencies) {
        super(dependencies);
    }
}
