// Stand-in for the ad SDK's AdRequestSpec (not served).
package ads.componentgraph;

public class AdRequestSpec {
}
