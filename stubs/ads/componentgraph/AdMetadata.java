// Stand-in for the ad SDK's internal AdMetadata (not served).
package ads.componentgraph;

public class AdMetadata {
}
