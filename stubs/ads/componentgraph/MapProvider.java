// Stand-in for the ad SDK's map provider (not served): built from a map of keyed providers.
package ads.componentgraph;

public class MapProvider extends DependencyProvider {
    public MapProvider(Object... dependencies) {
        super(dependencies);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder();
    }
}
