// Stand-in for the ad SDK's collection provider under another graph's name (not served).
package ads.componentgraph;

public class ProviderList extends CollectionProvider {
    public ProviderList(Object... dependencies) {
        super(dependencies);
    }

    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder();
    }
}
