// Stand-in for the ad SDK's AdsClient type (not served): what a graph method returns.
package ads.componentgraph;

public class AdsClient {
}
