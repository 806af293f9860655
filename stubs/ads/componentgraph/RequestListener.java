// Stand-in for the ad SDK's request listener (not served).
package ads.componentgraph;

public class RequestListener {
}
