// Stand-in for the ad SDK's signal generator creator binder interface (not served).
package ads.componentgraph;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SignalGeneratorCreator extends IInterface {
    IInterface newSignalGenerator(IObjectWrapper context, AdapterFactory adapterFactory, int version) throws RemoteException;
}
