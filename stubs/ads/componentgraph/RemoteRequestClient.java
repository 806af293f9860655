// Stand-in for the ad SDK's remote request client (not served).
package ads.componentgraph;

import android.os.RemoteException;

import ads.bridge.AdRequestParcel;

public class RemoteRequestClient {
    public void F3(AdRequestParcel request) {
    }

    public void r(Object result) throws RemoteException {
    }
}
