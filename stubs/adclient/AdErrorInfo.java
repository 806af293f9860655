// Stand-in for the ad SDK's internal ad error (not served): a code and a message.
package adclient;

public class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
