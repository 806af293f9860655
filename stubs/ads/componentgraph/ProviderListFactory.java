// Stand-in for the ad SDK's collection provider under another graph's name (not served).
package ads.componentgraph;

public class ProviderListFactory extends ProviderList {
    public ProviderListFactory(Object... dependencies) {
        super(dependencies);
    }
}
