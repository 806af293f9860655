// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class QuintDependencyFactory extends DependencyProvider {
    public QuintDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
