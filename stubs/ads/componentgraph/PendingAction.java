// Stand-in for the ad SDK's pending action (not served).
package ads.componentgraph;

public class PendingAction {
}
