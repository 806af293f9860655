// Stand-in for the ad SDK's bundled ExoPlayer SampleQueue (not served).
package engine;

public class SampleQueue {
    public TrackFormat getUpstreamFormat() {
        return null;
    }
}
