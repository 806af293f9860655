// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestClickFactory extends DependencyProvider {
    public RequestClickFactory(Object... dependencies) {
        super(dependencies);
    }
}
