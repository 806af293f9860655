// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class WideDependencyFactory extends DependencyProvider {
    public WideDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
