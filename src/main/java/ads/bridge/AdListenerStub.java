/*
 * Turns incoming ad listener transactions into calls on the AdListener methods that a subclass
 * supplies, using the codes AdListenerProxy sends. A handled code unmarshals its argument if it
 * has one, invokes the callback and writes an empty no-exception reply. An unknown code returns
 * false and leaves the reply untouched.
 */
package ads.bridge;

import android.os.Parcel;

import engine.BinderStub;
import engine.ParcelHelper;

public abstract class AdListenerStub extends BinderStub implements AdListener {

    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                // The argument is read before enforceNoDataAvail is called on the data, and both
                // happen before the callback, so the listener runs only after the whole payload
                // has been consumed.
                int errorCode = data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                onAdFailedToLoad(errorCode);
                break;
            case 3:
                onAdClosed();
                break;
            case 4:
                onAdImpression();
                break;
            case 5:
                onAdLeftApplication();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                onAdOpened();
                break;
            case 8:
                AdErrorParcel event = (AdErrorParcel) ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onAdFailedToLoadWithError(event);
                break;
            default:
                return false;
        }
        // Every handled code gets the same empty no-exception reply.
        reply.writeNoException();
        return true;
    }
}
