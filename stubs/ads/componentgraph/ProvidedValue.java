// Stand-in for the ad SDK's provided value (not served).
package ads.componentgraph;

public class ProvidedValue {
}
