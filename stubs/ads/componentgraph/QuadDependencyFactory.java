// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class QuadDependencyFactory extends DependencyProvider {
    public QuadDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
