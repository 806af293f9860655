// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SeptDependencyFactory extends DependencyProvider {
    public SeptDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
