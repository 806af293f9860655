// Stand-in for the ad SDK's runtime singletons (not served).
package runtime;

import overlay.OverlayLauncher;

public class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public OverlayLauncher overlayLauncher;
    public ErrorReporter errorReporter;

    public interface ErrorReporter {
        void report(Throwable error, String where);
    }
}
