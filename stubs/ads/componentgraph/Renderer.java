// Stand-in for the ad SDK's Renderer (not served).
package ads.componentgraph;

public class Renderer {
}
