// Stand-in for the ad SDK's FramePredicate (not served).
package ads.componentgraph;

public interface FramePredicate {
}
