// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BannerLoaderFactory extends DependencyProvider {
    public BannerLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
