// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ResponseHandlerFactory extends DependencyProvider {
    public ResponseHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
