// Stand-in for the ad SDK's bundled ExoPlayer ID3 metadata (not served).
package ads.componentgraph;

import java.util.List;

public class Id3Metadata {
    public final List<Id3Frame> frames;

    public Id3Metadata(List<Id3Frame> frames) {
        this.frames = frames;
    }
}
