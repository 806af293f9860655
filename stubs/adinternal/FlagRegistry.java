// Stand-in for the ad SDK's flag registry (not served).
package adinternal;

import android.content.Context;

public class FlagRegistry {
    public static final Flag backgroundLoad = new Flag(false);

    public static void initialize(Context context) {
    }
}
