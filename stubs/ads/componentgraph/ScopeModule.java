// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ScopeModule extends DependencyProvider {
    public ScopeModule(Object... dependencies) {
        super(dependencies);
    }
}
