// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestModuleFactory extends DependencyProvider {
    public RequestModuleFactory(Object... dependencies) {
        super(dependencies);
    }
}
