// Stand-in for the ad SDK's AdRequestGraph type (not served): what a graph method returns.
package ads.componentgraph;

public interface AdRequestGraph {
}
