// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class OctDependencyFactory extends DependencyProvider {
    public OctDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
