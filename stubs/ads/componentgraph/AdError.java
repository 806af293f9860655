// Stand-in for the ad SDK's internal AdError (not served).
package ads.componentgraph;

public class AdError {
}
