// Stand-in for the ad SDK's holder of the shared ExecutorFactory (not served).
package ads.componentgraph;

public final class DefaultExecutor {
    public static final ExecutorFactory INSTANCE = ExecutorFactory.INSTANCE;
}
