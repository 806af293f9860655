// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class WorkerFactory extends DependencyProvider {
    public WorkerFactory(Object... dependencies) {
        super(dependencies);
    }
}
