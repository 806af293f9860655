// Stand-in for the ad SDK's EventSink interface (not served).
package ads.componentgraph;

public interface EventSink {
    void enqueue(Object event);
}
