// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class RequestDefaults extends DependencyProvider {
    public static final RequestDefaults INSTANCE = new RequestDefaults();

    public RequestDefaults(Object... dependencies) {
        super(dependencies);
    }
}
