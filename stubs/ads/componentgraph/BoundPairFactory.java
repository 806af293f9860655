// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BoundPairFactory extends DependencyProvider {
    public BoundPairFactory(Object... dependencies) {
        super(dependencies);
    }
}
