// Stand-in for the ad SDK's bundled ExoPlayer named event (not served).
package ads.componentgraph;

public class StringEvent {
    public StringEvent(EventSnapshot time, String value, int kind) {
    }
}
