// Stand-in for the ad SDK's bundled ExoPlayer SeekParameters (not served).
package ads.componentgraph;

public class SeekParameters {
}
