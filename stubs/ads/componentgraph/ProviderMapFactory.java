// Stand-in for the ad SDK's map provider under another graph's name (not served).
package ads.componentgraph;

public class ProviderMapFactory extends ProviderMap {
    public static final int SENTINEL = 0;

    public ProviderMapFactory(Object... dependencies) {
        super(dependencies);
    }
}
