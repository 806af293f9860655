/*
 * Binder-style interface whose three calls each take an IObjectWrapper; only schedule declares
 * RemoteException.
 */
package app.ads.tasks;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdServiceCallback extends IInterface {
    boolean validateEntry(IObjectWrapper arg1, String arg2, String arg3);

    void notifyResult(IObjectWrapper arg1);

    void schedule(IObjectWrapper arg1) throws RemoteException;
}
