// Stand-in for the ad SDK's holder of the shared RequestOptions (not served).
package ads.componentgraph;

public final class RequestOptionsHolder {
    public static final RequestOptions INSTANCE = new RequestOptions();
}
