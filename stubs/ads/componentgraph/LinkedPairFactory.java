// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LinkedPairFactory extends DependencyProvider {
    public LinkedPairFactory(Object... dependencies) {
        super(dependencies);
    }
}
