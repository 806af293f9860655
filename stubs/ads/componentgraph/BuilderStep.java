// Stand-in for the ad SDK's BuilderStep interface (not served).
package ads.componentgraph;

public interface BuilderStep {
    void notifyHandlers();
}
