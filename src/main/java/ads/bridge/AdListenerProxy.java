/*
 * Forwards each AdListener callback to a remote IBinder. Every method takes a Parcel from
 * obtainData, adds its argument if it has one, and calls transact with a code that names the
 * event: 1 loaded, 2 failed with an int, 3 closed, 4 impression, 5 left application, 6 clicked, 7
 * opened, 8 failed with an error parcel. AdListenerStub switches on the same codes, so any change
 * on one side needs the same change on the other.
 */
package ads.bridge;

import android.os.IBinder;
import android.os.Parcel;

import engine.BinderProxy;
import engine.ParcelHelper;

public final class AdListenerProxy extends BinderProxy implements AdListener {

    public AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final void onAdClicked() {
        transact(6, obtainData());
    }

    @Override
    public final void onAdClosed() {
        transact(3, obtainData());
    }

    @Override
    public final void onAdOpened() {
        transact(7, obtainData());
    }

    @Override
    public final void onAdLoaded() {
        transact(1, obtainData());
    }

    @Override
    public final void onAdImpression() {
        transact(4, obtainData());
    }

    @Override
    public final void onAdLeftApplication() {
        transact(5, obtainData());
    }

    @Override
    public final void onAdFailedToLoadWithError(AdErrorParcel event) {
        // Code 8 sends the error as a parcelable, which the stub's code 8 branch reads back with
        // AdErrorParcel.CREATOR.
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, event);
        transact(8, data);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        Parcel data = obtainData();
        data.writeInt(errorCode);
        transact(2, data);
    }
}
