// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TaskExecutorProvider extends DependencyProvider {
    public TaskExecutorProvider(Object... dependencies) {
        super(dependencies);
    }
}
