// Stand-in for the ad SDK's binder proxy base (not served): the same proxy as engine.BinderProxy.
package ads.componentgraph;

import android.os.IBinder;

import engine.BinderProxy;

public class BaseProxy extends BinderProxy {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
