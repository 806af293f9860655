// Stand-in for the ad SDK's public load error (not served): a code and a message, as
// admob.AdErrorInfo.
package adevents;

public class LoadFailure extends admob.AdErrorInfo {
    public LoadFailure(int code, String message) {
        super(code, message);
    }
}
