// Stand-in for the ad SDK's RendererComponent type (not served): what a graph method returns.
package ads.componentgraph;

public interface RendererComponent {
}
