// Stand-in for the ad SDK's bundled ExoPlayer listener set (not served): queued events are sent on flush.
package ads.componentgraph;

public class EventQueue implements adcore.EventDispatcher {
    /**
     * Drops every event, unlike ExoPlayer.
     */
    public void enqueue(int eventId, Object event) {
    }

    public void flushEvents() {
    }

    @Override
    public void register(int eventId, Object event) {
        enqueue(eventId, event);
    }

    @Override
    public void flush() {
        flushEvents();
    }
}
