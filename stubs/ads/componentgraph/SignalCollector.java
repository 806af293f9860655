// Stand-in for the ad SDK's SignalCollector type (not served): what a graph method returns.
package ads.componentgraph;

public interface SignalCollector {
}
