// Stand-in for the ad SDK's AdsLoader type (not served): what a graph method returns.
package ads.componentgraph;

public interface AdsLoader {
}
