// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ExecutorFactory extends DependencyProvider {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public ExecutorFactory(Object... dependencies) {
        super(dependencies);
    }
}
