// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class CombinedDependencyFactory extends DependencyProvider {
    public CombinedDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
