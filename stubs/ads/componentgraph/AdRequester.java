// Stand-in for the ad SDK's mediation failure receiver (not served).
package ads.componentgraph;

import android.os.RemoteException;

public interface AdRequester {
    void submit(Object error) throws RemoteException;
}
