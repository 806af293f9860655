// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class BannerAssemblyFactory extends DependencyProvider {
    public BannerAssemblyFactory(Object... dependencies) {
        super(dependencies);
    }
}
