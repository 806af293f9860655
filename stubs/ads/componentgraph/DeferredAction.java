// Stand-in for the ad SDK's DeferredAction interface (not served).
package ads.componentgraph;

public interface DeferredAction {
    void execute();
}
