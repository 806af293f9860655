// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestParams extends DependencyProvider {
    public RequestParams(Object... dependencies) {
        super(dependencies);
    }
}
