// Stand-in for the ad SDK's bundled ExoPlayer component listener (not served): relays audio and video events to its player.
package ads.componentgraph;

import com.google.android.gms.internal.ads.j9_2;

public class PlayerEventRelay implements PlaybackEventListener, RenderEventListener {
    public j9_2 player;
}
