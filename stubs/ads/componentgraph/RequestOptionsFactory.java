// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestOptionsFactory extends DependencyProvider {
    public static final RequestOptionsFactory INSTANCE = new RequestOptionsFactory();

    public RequestOptionsFactory(Object... dependencies) {
        super(dependencies);
    }
}
