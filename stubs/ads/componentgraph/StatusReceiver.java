// Stand-in for the ad SDK's StatusReceiver interface (not served).
package ads.componentgraph;

public interface StatusReceiver {
    void deliver(StatusInfo status);
}
