// Stand-in for the ad SDK's client flag (not served).
package adcore;

import adinternal.Flag;

public class ConfigFlag extends Flag {
    public ConfigFlag(Object defaultValue) {
        super(defaultValue);
    }
}
