// Stand-in for the ad SDK's validator bridge (not served).
package ads.componentgraph;

import java.util.Map;

public class ValidatorBridge {
    public Messenger messenger;

    public interface Messenger {
        void send(String name, Map message);
    }
}
