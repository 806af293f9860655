// Stand-in for the ad SDK's load error (not served).
package admob;

public class AdLoadError extends AdErrorInfo {
    /** What every stand-in load reports: no ad. */
    public static final AdLoadError NO_FILL = new AdLoadError(3, "No fill.");

    public AdLoadError(int code, String message) {
        super(code, message);
    }
}
