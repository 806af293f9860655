// Stand-in for the ad SDK's bundled ExoPlayer component listener (not served): relays audio and video events to its player.
package ads.componentgraph;

import com.google.android.gms.internal.ads.ExoPlayerImpl;

public class PlayerEventRelay implements PlaybackEventListener, RenderEventListener {
    public ExoPlayerImpl player;
}
