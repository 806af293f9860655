// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestFactory extends DependencyProvider {
    public RequestFactory(Object... dependencies) {
        super(dependencies);
    }
}
