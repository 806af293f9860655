// Stand-in for the ad SDK's error info (not served): what a failed load or show reports.
package admob;

public class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
