// Stand-in for the ad SDK's AsyncResult (not served).
package ads.componentgraph;

public interface AsyncResult {
}
