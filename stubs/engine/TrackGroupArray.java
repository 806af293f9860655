// Stand-in for the ad SDK's bundled ExoPlayer TrackGroupArray (not served).
package engine;

public class TrackGroupArray {
    public final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup[] groups) {
        this.groups = groups;
    }
}
