// Stand-in for the ad SDK's track request spec (not served).
package ads.componentgraph;

public class RequestSpec {
}
