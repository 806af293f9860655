// Stand-in for the ad SDK's public load error (not served).
package adevents;

public class LoadFailure {
    public final int code;
    public final String message;

    public LoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
