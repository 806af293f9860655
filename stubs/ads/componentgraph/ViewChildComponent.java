// Stand-in for the ad SDK's ViewChildComponent type (not served): what a graph method returns.
package ads.componentgraph;

public interface ViewChildComponent {
}
