// Stand-in for the ad SDK's keyed value (not served).
package ads.componentgraph;

public class KeyedValue {
}
