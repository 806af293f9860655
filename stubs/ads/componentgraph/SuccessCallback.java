// Stand-in for the ad SDK's success callback (not served).
package ads.componentgraph;

public interface SuccessCallback {
}
