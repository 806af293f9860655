// Stand-in for the ad SDK's failure info (not served).
package engine;

public class FailureInfo {
    public final int code;

    public FailureInfo(int code) {
        this.code = code;
    }
}
