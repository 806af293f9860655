// Stand-in for the ad SDK's RequestGraph type (not served): what a graph method returns.
package ads.componentgraph;

public interface RequestGraph {
}
