// Stand-in for the ad SDK's TaskRunner type (not served): what a graph method returns.
package ads.componentgraph;

public class TaskRunner {
}
