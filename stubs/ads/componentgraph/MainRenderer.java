// Stand-in for the ad SDK's MainRenderer type (not served): what a graph method returns.
package ads.componentgraph;

public interface MainRenderer {
}
