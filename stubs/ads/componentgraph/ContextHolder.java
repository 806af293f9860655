// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ContextHolder extends DependencyProvider {
    public ContextHolder(Object... dependencies) {
        super(dependencies);
    }
}
