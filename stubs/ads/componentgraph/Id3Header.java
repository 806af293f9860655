// Stand-in for the ad SDK's bundled ExoPlayer ID3 header (not served).
package ads.componentgraph;

public class Id3Header {
    public final int majorVersion;
    public final boolean unsynchronized;
    public final int framesSize;

    public Id3Header(int majorVersion, boolean unsynchronized, int framesSize) {
        this.majorVersion = majorVersion;
        this.unsynchronized = unsynchronized;
        this.framesSize = framesSize;
    }
}
