// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class DelayedBannerRendererFactory extends DependencyProvider {
    public DelayedBannerRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
