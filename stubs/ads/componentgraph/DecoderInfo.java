// Stand-in for the ad SDK's bundled ExoPlayer decoder info (not served).
package ads.componentgraph;

public class DecoderInfo {
}
