// Stand-in for the ad SDK's result value (not served).
package ads.componentgraph;

public class ResultValue {
}
