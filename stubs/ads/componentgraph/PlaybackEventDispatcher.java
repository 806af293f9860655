// Stand-in for the ad SDK's bundled ExoPlayer audio event dispatcher (not served).
package ads.componentgraph;

public class PlaybackEventDispatcher {
    public PlaybackEventListener listener;
}
