// Stand-in for the ad SDK's AdsRequestBuilder type (not served): what a graph method returns.
package ads.componentgraph;

public interface AdsRequestBuilder {
}
