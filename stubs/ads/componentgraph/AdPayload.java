// Stand-in for the ad SDK's AdPayload (not served).
package ads.componentgraph;

public class AdPayload {
}
