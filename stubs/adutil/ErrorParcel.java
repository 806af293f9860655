// Stand-in for the ad SDK's service error parcel (not served).
package adutil;

public class ErrorParcel {
    public final String message;
    public final int code;

    public ErrorParcel(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
