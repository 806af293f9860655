// Stand-in for the ad SDK's bundled ExoPlayer MediaSetup (not served).
package ads.componentgraph;

public class MediaSetup {
}
