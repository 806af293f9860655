// Stand-in for the ad SDK's collection provider (not served): built from a list of providers.
package ads.componentgraph;

public class CollectionProvider extends DependencyProvider {
    public CollectionProvider(Object... dependencies) {
        super(dependencies);
    }

    public static CollectionProviderBuilder builder(int size) {
        return new CollectionProviderBuilder();
    }
}
