// Stand-in for the ad SDK's throwable helper (not served): adds a suppressed exception.
package ads.componentgraph;

public final class ThrowableHelper {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
