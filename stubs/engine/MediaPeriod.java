// Stand-in for the ad SDK's bundled ExoPlayer extractor media period (not served): the state its prepare task reads.
package engine;

import android.util.SparseArray;

public class MediaPeriod {
    public boolean released;
    public boolean prepared;
    public boolean sampleQueuesBuilt;
    public boolean haveAudioOrVideoTracks;
    public SeekMap seekMap;
    public SparseArray sampleQueues;
    public ConditionFlag loadCondition;
    public boolean[] trackIsAudioVideoFlags;
    public boolean[] trackEnabledStates;
    public long durationUs;
    public TrackGroupArray tracks;
    public SourceInfoListener listener;
    public Callback callback;

    public interface SeekMap {
        long getDurationUs();

        boolean isSeekable();
    }

    public interface Callback {
        void onPrepared(MediaPeriod period);
    }
}
