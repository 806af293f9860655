// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestBuilderFactory extends DependencyProvider {
    public RequestBuilderFactory(Object... dependencies) {
        super(dependencies);
    }
}
