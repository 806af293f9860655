// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ExecutorProvider extends DependencyProvider {
    public ExecutorProvider(Object... dependencies) {
        super(dependencies);
    }
}
