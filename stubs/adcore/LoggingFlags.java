// Stand-in for the ad SDK's logging flags (not served): off.
package adcore;

import adinternal.Flag;

public final class LoggingFlags {
    public static final Flag signalTiming = new Flag(false);
}
