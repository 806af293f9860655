// Stand-in for the ad SDK's message handler (not served).
package ads.componentgraph;

public interface MessageHandler {

    boolean handleMessage(String message);
}
