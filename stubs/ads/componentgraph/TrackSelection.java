// Stand-in for the ad SDK's bundled ExoPlayer TrackSelection (not served).
package ads.componentgraph;

public class TrackSelection {
}
