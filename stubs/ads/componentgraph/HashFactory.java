// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class HashFactory extends DependencyProvider {
    public HashFactory(Object... dependencies) {
        super(dependencies);
    }
}
