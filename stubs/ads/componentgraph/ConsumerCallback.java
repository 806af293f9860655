// Stand-in for the ad SDK's consumer callback (not served).
package ads.componentgraph;

public interface ConsumerCallback {
    void consume(Object consumer);
}
