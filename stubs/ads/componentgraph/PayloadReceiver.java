// Stand-in for the ad SDK's PayloadReceiver interface (not served).
package ads.componentgraph;

public interface PayloadReceiver {
    void receive(AdPayload payload);
}
