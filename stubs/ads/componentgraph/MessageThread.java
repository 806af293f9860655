// Stand-in for the ad SDK's message handling thread (not served).
package ads.componentgraph;

public class MessageThread extends Thread {
    public MessageThread(String message) {
    }
}
