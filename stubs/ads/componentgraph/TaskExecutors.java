// Stand-in for the ad SDK's holder of the shared TaskExecutorProvider (not served).
package ads.componentgraph;

public final class TaskExecutors {
    public static final TaskExecutorProvider INSTANCE = new TaskExecutorProvider();
}
