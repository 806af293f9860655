// Stand-in for the ad SDK's failure callback (not served).
package ads.componentgraph;

public interface FailureCallback {
}
