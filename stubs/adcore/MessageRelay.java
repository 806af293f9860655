// Stand-in for the ad SDK's message relay (not served).
package adcore;

public class MessageRelay {
    public Receiver receiver;

    public interface Receiver {
        void receive(String message);
    }
}
