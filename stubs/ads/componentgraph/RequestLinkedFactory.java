// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RequestLinkedFactory extends DependencyProvider {
    public RequestLinkedFactory(Object... dependencies) {
        super(dependencies);
    }
}
