// Stand-in for the ad SDK's map provider under another graph's name (not served).
package ads.componentgraph;

public class ProviderValueMap extends MapProvider {
    public ProviderValueMap(Object... dependencies) {
        super(dependencies);
    }
}
