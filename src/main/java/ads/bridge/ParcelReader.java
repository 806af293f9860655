package ads.bridge;

import android.os.Parcel;

import wrapping.RemoteObject;

public final class ParcelReader {
    public static RemoteObject readFromParcel(Parcel parcel) {
        RemoteObject remoteObject = RemoteObject.Converter.fromBinder(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not use it afterwards.
        parcel.recycle();
        return remoteObject;
    }
}
