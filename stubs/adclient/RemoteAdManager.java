// Stand-in for the ad SDK's remote ad manager (not served): a load reports to its listener at once.
package adclient;

import adinternal.AppOpenLoadListener;

public class RemoteAdManager {
    public AppOpenLoadListener listener;

    public void setDisplayOptions(DisplayOptions options) {
    }

    public void setLoadListener(AppOpenLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(Object request) {
        if (listener != null) listener.deliver();
    }
}
