// Stand-in for the ad SDK's ad error parcel as an ad loader sees it (not served).
package ads.bridge;

public class ErrorInfo extends AdErrorParcel {
    public ErrorInfo(int code, String message) {
        super(code, message);
    }
}
