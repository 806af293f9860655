// Stand-in for the ad SDK's shared list (not served).
package ads.componentgraph;

public class SharedList {
}
