// Stand-in for the ad SDK's internal AdResponse (not served).
package ads.componentgraph;

public class AdResponse {
}
