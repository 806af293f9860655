// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediaProviderFactory extends DependencyProvider {
    public MediaProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
