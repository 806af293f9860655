// Stand-in for the ad SDK's app-open ad manager creator (not served): without Play services the
// SDK falls back to its lightweight manager, which cannot load ads.
package adclient;

import android.content.Context;

import adinternal.MediationAdapterCreator;

import ads.bridge.LightweightAdManager;

public class AppOpenManagerCreator {
    public AppOpenManagerCreator(ClientFactory factory, Context context, AdSlotSize size, String adUnitId,
            MediationAdapterCreator adapterCreator, int version) {
    }

    public Object create(Context context, boolean remote) {
        return new LightweightAdManager();
    }
}
