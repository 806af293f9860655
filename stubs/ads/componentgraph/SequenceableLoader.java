// Stand-in for the ad SDK's bundled ExoPlayer SequenceableLoader (not served).
package ads.componentgraph;

public interface SequenceableLoader {
    boolean continueLoading(long positionUs);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void seekTo(long positionUs);
}
