// Stand-in for the ad SDK's signal task environment (not served).
package ads.componentgraph;

public class TaskEnvironment {
}
