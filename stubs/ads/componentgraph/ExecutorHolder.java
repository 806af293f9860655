// Stand-in for the ad SDK's holder of the shared ExecutorProvider (not served).
package ads.componentgraph;

public final class ExecutorHolder {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();
}
