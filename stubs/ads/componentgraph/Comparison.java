// Stand-in for the ad SDK's track comparison order (not served).
package ads.componentgraph;

public class Comparison {
}
