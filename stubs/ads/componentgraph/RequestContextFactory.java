// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestContextFactory extends DependencyProvider {
    public RequestContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
