// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ViewRegistry extends DependencyProvider {
    public ViewRegistry(Object... dependencies) {
        super(dependencies);
    }
}
