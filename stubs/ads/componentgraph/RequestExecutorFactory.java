// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestExecutorFactory extends DependencyProvider {
    public RequestExecutorFactory(Object... dependencies) {
        super(dependencies);
    }
}
