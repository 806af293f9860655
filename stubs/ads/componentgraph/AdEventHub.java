// Stand-in for the ad SDK's ad event listener hub (not served): its listener sets.
package ads.componentgraph;

import java.util.function.Consumer;

public class AdEventHub {
    public ListenerSet firstListeners() {
        return new ListenerSet();
    }

    public ListenerSet secondListeners() {
        return new ListenerSet();
    }

    public ListenerSet clickListeners() {
        return new ListenerSet();
    }

    public static class ListenerSet {
        public void notifyListeners() {
        }

        public void forEachListener(Consumer<Object> action) {
        }
    }
}
