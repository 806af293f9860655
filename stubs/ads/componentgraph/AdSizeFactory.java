// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class AdSizeFactory extends DependencyProvider {
    public AdSizeFactory(Object... dependencies) {
        super(dependencies);
    }
}
