// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestFactoryProvider extends DependencyProvider {
    public RequestFactoryProvider(Object... dependencies) {
        super(dependencies);
    }
}
