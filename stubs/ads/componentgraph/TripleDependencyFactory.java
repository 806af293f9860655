// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TripleDependencyFactory extends DependencyProvider {
    public TripleDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
