// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RequestInterceptor extends DependencyProvider {
    public static final RequestInterceptor INSTANCE = new RequestInterceptor();

    public RequestInterceptor(Object... dependencies) {
        super(dependencies);
    }
}
