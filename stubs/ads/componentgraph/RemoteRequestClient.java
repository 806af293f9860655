// Stand-in for the ad SDK's remote request client (not served).
package ads.componentgraph;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.l0_2;

public class RemoteRequestClient {
    public void F3(l0_2 request) {
    }

    public void r(Object result) throws RemoteException {
    }
}
