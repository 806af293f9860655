// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestIdFactory extends DependencyProvider {
    public static final RequestIdFactory INSTANCE = new RequestIdFactory();

    public RequestIdFactory(Object... dependencies) {
        super(dependencies);
    }
}
