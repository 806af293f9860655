// Stand-in for the ad SDK's bundled ExoPlayer Util.areEqual (not served).
package ads.componentgraph;

import java.util.Objects;

public final class Equality {
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
