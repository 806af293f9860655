// Stand-in for the ad SDK's collection provider builder under another graph's name (not served).
package ads.componentgraph;

public class ProviderListBuilder extends CollectionProviderBuilder {
}
