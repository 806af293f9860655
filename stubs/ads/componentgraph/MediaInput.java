// Stand-in for the ad SDK's bundled ExoPlayer ExtractorInput (not served).
package ads.componentgraph;

public interface MediaInput {
    void resetPeek();
}
