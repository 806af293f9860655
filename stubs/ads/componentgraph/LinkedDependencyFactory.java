// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class LinkedDependencyFactory extends DependencyProvider {
    public LinkedDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
