// Stand-in for the ad SDK's RequestCoordinator type (not served): what a graph method returns.
package ads.componentgraph;

public interface RequestCoordinator {
}
