// Stand-in for the ad SDK's ad load request (not served).
package adloading;

import adclient.AdRequestData;

public class AdLoadRequest {
    public Loader loader;
    public RequestFactory requestFactory;
    public Object config;

    public interface Loader {
        void loadAd(Object request);
    }

    public interface RequestFactory {
        Object create(Object config, AdRequestData data);
    }
}
