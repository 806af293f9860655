// Stand-in for the ad SDK's bundled ExoPlayer video event dispatcher (not served).
package ads.componentgraph;

public class RendererEventDispatcher {
    public RenderEventListener listener;
}
