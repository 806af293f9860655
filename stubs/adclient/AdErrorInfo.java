// Stand-in for the ad SDK's internal ad error (not served): the same code and message as the
// public com.google.android.gms.ads.AdError.
package adclient;

public class AdErrorInfo extends com.google.android.gms.ads.AdError {
    public AdErrorInfo(int code, String message) {
        super(code, message);
    }
}
