// Stand-in for the ad SDK's map provider builder under another graph's name (not served).
package ads.componentgraph;

public class ProviderMapBuilder extends MapProviderBuilder {
}
