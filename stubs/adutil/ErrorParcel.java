// Stand-in for the ad SDK's service error parcel (not served): a code and a message, as
// com.google.android.gms.ads.AdError.
package adutil;

public class ErrorParcel extends com.google.android.gms.ads.AdError {
    public ErrorParcel(String message, int code) {
        super(code, message);
    }
}
