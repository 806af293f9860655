/*
 * Declares preparation, track selection into sample streams, seeking, buffered and next-load
 * positions, and prepare-error reporting, and re-declares the loading methods it inherits from
 * SequenceableLoader.
 */
package ads.componentgraph;

public interface MediaPeriod extends SequenceableLoader {
    @Override
    boolean continueLoading(long positionUs);

    void discardBufferTo(long positionUs, boolean flag);

    @Override
    long getBufferedPositionUs();

    @Override
    long getNextLoadPositionUs();

    long getStreamPosition();

    TrackGroups getTrackGroups();

    @Override
    boolean isLoading();

    void maybeThrowPrepareError();

    void prepare(MediaSetup mediaSetup, long positionUs);

    long selectAndSeek(long positionUs, SeekParameters seekParameters);

    @Override
    void seekTo(long positionUs);

    long seekToUs(long positionUs);

    long selectTracks(TrackSelection[] trackSelectionArr, boolean[] flags, SampleStream[] sampleStreamArr, boolean[] resetFlags, long positionUs);
}
