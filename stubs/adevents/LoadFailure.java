// Stand-in for the ad SDK's public load error (not served): a code and a message, as
// com.google.android.gms.ads.AdError.
package adevents;

public class LoadFailure extends com.google.android.gms.ads.AdError {
    public LoadFailure(int code, String message) {
        super(code, message);
    }
}
