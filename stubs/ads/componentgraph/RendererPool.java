// Stand-in for the ad SDK's RendererPool type (not served): what a graph method returns.
package ads.componentgraph;

public interface RendererPool {
}
