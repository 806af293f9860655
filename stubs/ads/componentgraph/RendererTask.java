// Stand-in for the ad SDK's video overlay task (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.VideoOverlayView;

public class RendererTask implements Runnable {
    public RendererTask(VideoOverlayView renderer, int kind) {
    }

    @Override
    public void run() {
    }
}
