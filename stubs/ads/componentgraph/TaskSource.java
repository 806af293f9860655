// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TaskSource extends DependencyProvider {
    public static final TaskSource INSTANCE = new TaskSource();

    public TaskSource(Object... dependencies) {
        super(dependencies);
    }
}
