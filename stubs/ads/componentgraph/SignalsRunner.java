// Stand-in for the ad SDK's SignalsRunner type (not served): what a graph method returns.
package ads.componentgraph;

public interface SignalsRunner {
}
