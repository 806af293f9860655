// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestArgs extends DependencyProvider {
    public RequestArgs(Object... dependencies) {
        super(dependencies);
    }
}
