// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SingleDependencyFactory extends DependencyProvider {
    public SingleDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
