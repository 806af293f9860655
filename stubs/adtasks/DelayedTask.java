// Stand-in for the ad SDK's delayed cleanup task (not served).
package adtasks;

import ads.componentgraph.Renderer;
import ads.componentgraph.Tracker;

import com.google.android.gms.internal.ads.SdkJavascriptFactory;

public class DelayedTask implements Runnable {
    public DelayedTask(SdkJavascriptFactory owner, Tracker tracker, Renderer renderer) {
    }

    @Override
    public void run() {
    }
}
