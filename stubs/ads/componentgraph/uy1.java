// Stand-in for the ad SDK's event target (not served).
package ads.componentgraph;

public interface uy1 {
    void r(c30 payload, Object callback);
}
