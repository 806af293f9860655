// Stand-in for the ad SDK's bundled ExoPlayer SeekMap (not served).
package ads.componentgraph;

public interface SeekIndex {
    long durationUs();

    boolean isSeekable();
}
