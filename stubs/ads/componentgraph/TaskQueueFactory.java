// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class TaskQueueFactory extends DependencyProvider {
    public static final TaskQueueFactory INSTANCE = new TaskQueueFactory();

    public TaskQueueFactory(Object... dependencies) {
        super(dependencies);
    }
}
