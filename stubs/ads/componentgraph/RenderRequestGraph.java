// Stand-in for the ad SDK's per-request render graph (not served).
package ads.componentgraph;

public class RenderRequestGraph implements RequestGraph {
    public RenderRequestGraph(Object... dependencies) {
    }
}
