// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class ThirdPartyRendererFactory extends DependencyProvider {
    public ThirdPartyRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
