// Stand-in for the ad SDK's holder of the shared RequestDefaults (not served).
package ads.componentgraph;

public final class RequestDefaultsHolder {
    public static final RequestDefaults INSTANCE = new RequestDefaults();
}
