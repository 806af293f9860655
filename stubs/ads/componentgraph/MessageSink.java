// Stand-in for the ad SDK's MessageSink (not served).
package ads.componentgraph;

public class MessageSink {
}
