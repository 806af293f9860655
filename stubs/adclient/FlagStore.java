// Stand-in for the ad SDK's flag value store (not served).
package adclient;

import java.util.HashMap;
import java.util.Map;

public class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final Map<Object, Object> flags = new HashMap<>();
}
