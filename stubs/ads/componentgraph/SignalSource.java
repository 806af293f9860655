// Stand-in for the ad SDK's signal source (not served).
package ads.componentgraph;

import android.os.RemoteException;

public interface SignalSource {
    SignalData collectSignals() throws RemoteException;
}
