// Stand-in for the ad SDK's RequestComponent type (not served): what a graph method returns.
package ads.componentgraph;

public interface RequestComponent {
}
