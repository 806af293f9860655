// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BatcherFactory extends DependencyProvider {
    public static final BatcherFactory INSTANCE = new BatcherFactory();

    public BatcherFactory(Object... dependencies) {
        super(dependencies);
    }
}
