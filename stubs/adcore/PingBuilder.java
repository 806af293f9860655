// Stand-in for the ad SDK's ping builder (not served).
package adcore;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class PingBuilder {
    public final Map<String, String> params = new HashMap<>();
    public Owner owner;

    public static class Owner {
        public Executor executor;
    }
}
