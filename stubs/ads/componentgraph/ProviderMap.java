// Stand-in for the ad SDK's map provider under another graph's name (not served).
package ads.componentgraph;

public class ProviderMap extends MapProvider {
    public static final int SIZE_HINT = 0;

    public ProviderMap(Object... dependencies) {
        super(dependencies);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder();
    }
}
