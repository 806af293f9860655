// Stand-in for the ad SDK's video controller binder interface (not served).
package ads.bridge;

import android.os.IInterface;

public interface VideoController extends IInterface {
    VideoLifecycleCallbacks getVideoLifecycleCallbacks();

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks);

    float getAspectRatio();

    float getCurrentTime();

    float getDuration();
}
