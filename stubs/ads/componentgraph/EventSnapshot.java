// Stand-in for the ad SDK's bundled ExoPlayer analytics event time (not served).
package ads.componentgraph;

public class EventSnapshot {
}
