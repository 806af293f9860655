// Stand-in for the ad SDK's signal generator creator proxy (not served): creates nothing.
package ads.componentgraph;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import engine.BinderProxy;

public class SignalGeneratorCreatorProxy extends BinderProxy implements SignalGeneratorCreator {
    public SignalGeneratorCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }

    @Override
    public IInterface newSignalGenerator(IObjectWrapper context, AdapterFactory adapterFactory, int version) {
        return null;
    }
}
