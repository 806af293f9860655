// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ViewModule extends DependencyProvider {
    public ViewModule(Object... dependencies) {
        super(dependencies);
    }
}
