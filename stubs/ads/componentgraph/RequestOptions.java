// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestOptions extends DependencyProvider {
    public RequestOptions(Object... dependencies) {
        super(dependencies);
    }
}
