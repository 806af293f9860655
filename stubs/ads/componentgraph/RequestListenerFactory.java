// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestListenerFactory extends DependencyProvider {
    public RequestListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
