// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RecursiveBannerRendererFactory extends DependencyProvider {
    public RecursiveBannerRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
