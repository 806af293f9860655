// Stand-in for the ad SDK's video overlay task (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.x1_2;

public class RendererTask implements Runnable {
    public RendererTask(x1_2 renderer, int kind) {
    }

    @Override
    public void run() {
    }
}
