// Stand-in for the ad SDK's internal AdRequest (not served).
package ads.componentgraph;

public class AdRequest {
}
