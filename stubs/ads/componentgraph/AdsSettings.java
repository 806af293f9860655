// Stand-in for the ad SDK's AdsSettings type (not served): what a graph method returns.
package ads.componentgraph;

public class AdsSettings {
}
