// Stand-in for the ad SDK's ExoPlayer adapter (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.VideoViewListener;

public class VideoPlayerAdapter {
    public VideoViewListener eventSink;
}
