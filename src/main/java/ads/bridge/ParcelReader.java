/*
 * Reads a strong binder from a parcel, turns it into an IObjectWrapper and recycles the parcel,
 * which the caller must not use afterwards.
 */
package ads.bridge;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ParcelReader {
    public static IObjectWrapper readFromParcel(Parcel parcel) {
        IObjectWrapper remoteObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return remoteObject;
    }
}
