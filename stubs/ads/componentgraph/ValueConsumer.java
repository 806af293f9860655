// Stand-in for the ad SDK's ValueConsumer interface (not served).
package ads.componentgraph;

public interface ValueConsumer {
    void accept(Object value);
}
