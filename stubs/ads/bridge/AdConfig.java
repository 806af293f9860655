// Stand-in for the ad SDK's flag configuration (not served): a flag reads its stored value, else its default.
package ads.bridge;

import adinternal.Flag;

import java.util.HashMap;
import java.util.Map;

public class AdConfig {
    public static final AdConfig shared = new AdConfig();
    public final FlagValues flags = new FlagValues();

    public static class FlagValues {
        public final Map<Flag, Object> values = new HashMap<>();

        public Object read(Flag flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.value();
        }
    }
}
