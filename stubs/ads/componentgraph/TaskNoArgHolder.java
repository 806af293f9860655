// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class TaskNoArgHolder extends DependencyProvider {
    public static final TaskNoArgHolder INSTANCE = new TaskNoArgHolder();

    public TaskNoArgHolder(Object... dependencies) {
        super(dependencies);
    }
}
