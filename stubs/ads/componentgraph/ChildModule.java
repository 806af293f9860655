// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ChildModule extends DependencyProvider {
    public ChildModule(Object... dependencies) {
        super(dependencies);
    }
}
