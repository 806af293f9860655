// Stand-in for the ad SDK's future helpers (not served).
package adcore;

public final class FutureUtil {
    public static ResolvedFuture immediate(Object value) {
        return new ResolvedFuture(value);
    }
}
