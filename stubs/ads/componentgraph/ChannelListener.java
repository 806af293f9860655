// Stand-in for the ad SDK's channel listener (not served).
package ads.componentgraph;

public class ChannelListener {
}
