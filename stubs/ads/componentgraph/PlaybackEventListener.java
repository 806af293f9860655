// Stand-in for the ad SDK's bundled ExoPlayer audio event listener (not served).
package ads.componentgraph;

public interface PlaybackEventListener {
}
