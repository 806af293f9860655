// Stand-in for the ad SDK's bundled ExoPlayer video event listener (not served).
package ads.componentgraph;

public interface RenderEventListener {
}
