// Stand-in for one of the ad SDK's callback interfaces (not served).
package ads.componentgraph;

public interface ListenerNotifier {
    void notifyListener(Object listener);
}
