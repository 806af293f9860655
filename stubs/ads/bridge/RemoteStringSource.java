// Stand-in for the ad SDK's remote string source (not served).
package ads.bridge;

import android.os.RemoteException;

public interface RemoteStringSource {
    String getString() throws RemoteException;
}
