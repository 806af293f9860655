// Stand-in for the ad SDK's WorkQueue (not served).
package ads.componentgraph;

public class WorkQueue {
}
