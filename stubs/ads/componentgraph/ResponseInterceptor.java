// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ResponseInterceptor extends DependencyProvider {
    public static final ResponseInterceptor INSTANCE = new ResponseInterceptor();

    public ResponseInterceptor(Object... dependencies) {
        super(dependencies);
    }
}
