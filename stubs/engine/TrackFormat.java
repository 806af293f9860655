// Stand-in for the ad SDK's bundled ExoPlayer Format (not served).
package engine;

public class TrackFormat {
    public String sampleMimeType;
}
