// Stand-in for the ad SDK's signal consumer (not served).
package ads.componentgraph;

public interface SignalConsumer {
    void accept(SignalSource source, SignalData data);
}
