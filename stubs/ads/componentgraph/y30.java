// Stand-in for one of the ad SDK's callback interfaces (not served).
package ads.componentgraph;

public interface y30 {
    Object handleMessage(u6.i_2 task);

    void removeListener(u6.i_2 task);
}
