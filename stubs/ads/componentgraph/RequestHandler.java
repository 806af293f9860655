// Stand-in for the ad SDK's RequestHandler interface (not served).
package ads.componentgraph;

public interface RequestHandler {
    void handle(com.google.android.gms.internal.ads.AdStage stage, String name);
}
