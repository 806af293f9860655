// Stand-in for the ad SDK's session type (not served).
package ads.componentgraph;

public interface SdkSession {
}
