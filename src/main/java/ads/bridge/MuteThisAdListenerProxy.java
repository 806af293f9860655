/*
 * Client-side binder proxy for the mute-listener interface named in the constructor; onMuted sends
 * transaction code 1 through transactOneway with the parcel from obtainData.
 */
package ads.bridge;

import android.os.IBinder;

import ads.componentgraph.BaseProxy;

public final class MuteThisAdListenerProxy extends BaseProxy implements AdMuteListener {
    public MuteThisAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onMuted() {
        transactOneway(1, obtainData());
    }
}
