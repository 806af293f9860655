// Stand-in for the ad SDK's app-open ad manager creator (not served): creates a RemoteAdManager.
package adclient;

import android.content.Context;

import adinternal.MediationAdapterCreator;

public class AppOpenManagerCreator {
    public AppOpenManagerCreator(ClientFactory factory, Context context, AdSlotSize size, String adUnitId,
            MediationAdapterCreator adapterCreator, int version) {
    }

    public Object create(Context context, boolean remote) {
        return new RemoteAdManager();
    }
}
