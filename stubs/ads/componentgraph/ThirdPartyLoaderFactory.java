// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ThirdPartyLoaderFactory extends DependencyProvider {
    public ThirdPartyLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
