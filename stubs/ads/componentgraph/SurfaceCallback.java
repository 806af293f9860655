// Stand-in for the ad SDK's surface callback (not served).
package ads.componentgraph;

public interface SurfaceCallback {
    void onSurfaceUpdated();
}
