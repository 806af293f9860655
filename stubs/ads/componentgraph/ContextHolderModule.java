// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ContextHolderModule extends DependencyProvider {
    public ContextHolderModule(Object... dependencies) {
        super(dependencies);
    }
}
