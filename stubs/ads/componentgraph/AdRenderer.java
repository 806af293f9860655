// Stand-in for the ad SDK's ad renderer (not served).
package ads.componentgraph;

public class AdRenderer {
}
