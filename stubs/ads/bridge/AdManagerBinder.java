// Stand-in for the ad SDK's ad manager binder stub (not served): answers no call by code.
package ads.bridge;

import android.os.Parcel;

import engine.BinderStub;

public abstract class AdManagerBinder extends BinderStub implements AdManager {
    public AdManagerBinder() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
