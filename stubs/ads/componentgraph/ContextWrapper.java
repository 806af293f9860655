// Stand-in for the ad SDK's ContextWrapper type (not served): what a graph method returns.
package ads.componentgraph;

public class ContextWrapper {
}
