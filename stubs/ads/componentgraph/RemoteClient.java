// Stand-in for the ad SDK's remote service client (not served).
package ads.componentgraph;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import adutil.ErrorParcel;

public interface RemoteClient {
    void deliverError(ErrorParcel error) throws RemoteException;

    void deliverDescriptor(ParcelFileDescriptor descriptor) throws RemoteException;
}
