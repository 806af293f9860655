// Stand-in for the ad SDK's bundled ExoPlayer listener set (not served): queued events are sent on flush.
package adcore;

public interface EventDispatcher {
    void register(int eventId, Object event);

    void flush();
}
