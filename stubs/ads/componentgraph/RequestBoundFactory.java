// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RequestBoundFactory extends DependencyProvider {
    public RequestBoundFactory(Object... dependencies) {
        super(dependencies);
    }
}
