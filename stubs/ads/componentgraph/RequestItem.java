// Stand-in for the ad SDK's bundled ExoPlayer track info (not served).
package ads.componentgraph;

public class RequestItem {
    public RequestItem(int rendererIndex, RequestSpec spec, int trackIndex, TrackSelectionParameters parameters, int support, String language) {
    }
}
