// Stand-in for the ad SDK's ExoPlayer adapter (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.w1_2;

public class VideoPlayerAdapter {
    public w1_2 eventSink;
}
