// Stand-in for the ad SDK's AdTools type (not served): what a graph method returns.
package ads.componentgraph;

public class AdTools {
}
