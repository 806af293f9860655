// Stand-in for the ad SDK's stage event listener (not served).
package ads.componentgraph;

import com.google.android.gms.internal.ads.AdStage;

public interface StageEventListener {
    void onStageEvent(AdStage stage, Object detail, Throwable cause);
}
