// Stand-in for the ad SDK's offline ping and initializer callbacks (not served).
package ads.componentgraph;

public interface PingScheduler {
    Object insertOfflinePing(Object database);

    void initialize(Initializer initializer);
}
