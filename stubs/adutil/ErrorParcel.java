// Stand-in for the ad SDK's service error parcel (not served): a code and a message, as
// admob.AdErrorInfo.
package adutil;

public class ErrorParcel extends admob.AdErrorInfo {
    public ErrorParcel(String message, int code) {
        super(code, message);
    }
}
