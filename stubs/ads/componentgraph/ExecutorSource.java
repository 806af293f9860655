// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ExecutorSource extends DependencyProvider {
    public static final ExecutorSource INSTANCE = new ExecutorSource();

    public ExecutorSource(Object... dependencies) {
        super(dependencies);
    }
}
