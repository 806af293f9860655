// Stand-in for the ad SDK's bundled ExoPlayer TrackGroups (not served).
package ads.componentgraph;

public class TrackGroups {
}
