// Stand-in for the ad SDK's bundled ExoPlayer SeekMap.Unseekable (not served).
package ads.componentgraph;

public class UnseekableIndex implements SeekIndex {
    public final long durationUs;

    /**
     * The startPosition argument is dropped here, while ExoPlayer's SeekMap.Unseekable keeps it.
     */
    public UnseekableIndex(long durationUs, long startPosition) {
        this.durationUs = durationUs;
    }

    @Override
    public long durationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
