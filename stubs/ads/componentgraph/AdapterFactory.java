// Stand-in for the ad SDK's adapter factory (not served).
package ads.componentgraph;

public class AdapterFactory {
}
