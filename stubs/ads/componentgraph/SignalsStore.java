// Stand-in for the ad SDK's SignalsStore type (not served): what a graph method returns.
package ads.componentgraph;

public interface SignalsStore {
}
