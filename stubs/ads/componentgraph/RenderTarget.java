// Stand-in for the ad SDK's render target (not served).
package ads.componentgraph;

public interface RenderTarget {
}
