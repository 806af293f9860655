// Stand-in for the ad SDK's ResolvedRequest (not served).
package ads.componentgraph;

public class ResolvedRequest {
}
