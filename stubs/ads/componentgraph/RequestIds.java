// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class RequestIds extends DependencyProvider {
    public static final RequestIds INSTANCE = new RequestIds();

    public RequestIds(Object... dependencies) {
        super(dependencies);
    }
}
