// Stand-in for the ad SDK's bundled ExoPlayer track selector (not served).
package ads.componentgraph;

public class TrackChooser {
    public static Comparison defaultOrder;
}
