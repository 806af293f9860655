// Stand-in for the ad SDK's video lifecycle callbacks proxy (not served).
package ads.bridge;

import android.os.IBinder;

import engine.BinderProxy;

public class VideoLifecycleCallbacksProxy extends BinderProxy implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
