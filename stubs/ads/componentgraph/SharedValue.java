// Stand-in for the ad SDK's SharedValue (not served).
package ads.componentgraph;

public class SharedValue {
}
