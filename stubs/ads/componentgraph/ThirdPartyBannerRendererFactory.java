// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ThirdPartyBannerRendererFactory extends DependencyProvider {
    public ThirdPartyBannerRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
