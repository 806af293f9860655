// Stand-in for the ad SDK's internal ad exception (not served).
package ads.componentgraph;

public class AdException extends Exception {
}
