// Stand-in for the ad SDK's result consumer (not served).
package ads.componentgraph;

public interface ResultConsumer {
    void accept(ResultValue value);
}
