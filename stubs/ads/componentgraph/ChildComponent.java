// Stand-in for the ad SDK's ChildComponent type (not served): what a graph method returns.
package ads.componentgraph;

public interface ChildComponent {
}
