// Stand-in for the ad SDK's bundled ExoPlayer SampleStream (not served).
package ads.componentgraph;

public class SampleStream {
}
