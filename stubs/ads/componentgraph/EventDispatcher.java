// Stand-in for the ad SDK's EventDispatcher type (not served): what a graph method returns.
package ads.componentgraph;

public interface EventDispatcher {
}
