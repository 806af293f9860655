// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestModule extends DependencyProvider {
    public RequestModule(Object... dependencies) {
        super(dependencies);
    }
}
