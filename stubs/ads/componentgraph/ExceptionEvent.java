// Stand-in for the ad SDK's bundled ExoPlayer audio error event (not served).
package ads.componentgraph;

public class ExceptionEvent {
    public ExceptionEvent(EventSnapshot time, Exception error, int kind) {
    }
}
