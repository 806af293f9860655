// Stand-in for the ad SDK's action owner (not served).
package ads.componentgraph;

public class ActionOwner {
}
