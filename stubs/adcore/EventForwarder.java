// Stand-in for the ad SDK's event forwarder (not served).
package adcore;

public class EventForwarder {
    public State state;

    public static class State {
        public Listener listener;
    }

    public interface Listener {
        void onEvent(AdEvent event);
    }
}
