// Stand-in for the ad SDK's collection provider under another graph's name (not served).
package ads.componentgraph;

public class ProviderSetProvider extends CollectionProvider {
    public ProviderSetProvider(Object... dependencies) {
        super(dependencies);
    }

    public static ProviderSetBuilder builder(int size) {
        return new ProviderSetBuilder();
    }
}
