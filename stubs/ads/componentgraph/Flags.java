// Stand-in for the ad SDK's loader flags (not served): the extra load callbacks are off.
package ads.componentgraph;

import adinternal.Flag;

public final class Flags {
    public static final Flag extraCallbacks = new Flag(false);
}
