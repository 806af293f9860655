// Stand-in for the ad SDK's bundled ExoPlayer event bridge (not served): its host holds the analytics registry.
package adcore;

public class EventBridge implements ResultBridge, StatusBridge {
    public Host host;

    public static class Host {
        public Object registry;
    }
}
