// Stand-in for the ad SDK's internal ad error (not served): the same code and message as the
// public admob.AdErrorInfo.
package adclient;

public class AdErrorInfo extends admob.AdErrorInfo {
    public AdErrorInfo(int code, String message) {
        super(code, message);
    }
}
