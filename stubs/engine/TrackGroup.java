// Stand-in for the ad SDK's bundled ExoPlayer TrackGroup (not served).
package engine;

public class TrackGroup {
    public final TrackFormat[] formats;

    public TrackGroup(TrackFormat[] formats) {
        this.formats = formats;
    }
}
