// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TaskModule extends DependencyProvider {
    public TaskModule(Object... dependencies) {
        super(dependencies);
    }
}
