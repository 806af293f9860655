// Stand-in for the ad SDK's AdsSession type (not served): what a graph method returns.
package ads.componentgraph;

public interface AdsSession {
}
