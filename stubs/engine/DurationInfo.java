// Stand-in for the ad SDK's bundled ExoPlayer single-period timeline (not served).
package engine;

public class DurationInfo {
    public static final Object EMPTY = new Object();
    public final long durationUs;

    public DurationInfo(long durationUs) {
        this.durationUs = durationUs;
    }
}
