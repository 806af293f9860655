// Stand-in for one of the ad SDK's internal types (not served).
package ads.componentgraph;

public class WorkItem {
}
