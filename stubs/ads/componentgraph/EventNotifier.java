// Stand-in for the ad SDK's event emitter (not served).
package ads.componentgraph;

public interface EventNotifier {
    void notifyListeners(Object event);
}
