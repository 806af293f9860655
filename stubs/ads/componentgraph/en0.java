// Stand-in for one of the ad SDK's callback interfaces (not served).
package ads.componentgraph;

public interface en0 {
    void deliver(Object target, h6.a_2 callback);
}
