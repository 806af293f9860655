// Stand-in for the ad SDK's map provider under another graph's name (not served).
package ads.componentgraph;

public class LazyProviderMapFactory extends MapProvider {
    public LazyProviderMapFactory(Object... dependencies) {
        super(dependencies);
    }
}
