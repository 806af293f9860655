// Stand-in for the ad SDK's context lifecycle listener (not served).
package ads.componentgraph;

import android.content.Context;

public interface ContextLifecycle {
    void onContextPaused(Context context);

    void onContextResumed(Context context);

    void onContextDestroyed(Context context);
}
