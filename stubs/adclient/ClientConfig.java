// Stand-in for the ad SDK's client flag configuration (not served): a flag reads its stored value, else its default.
package adclient;

import adinternal.Flag;

import java.util.HashMap;

public class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();
    public final HashMap<Object, Object> flags = new HashMap<Object, Object>() {
        @Override
        public Object get(Object flag) {
            return containsKey(flag) || !(flag instanceof Flag) ? super.get(flag) : ((Flag) flag).value();
        }
    };
}
