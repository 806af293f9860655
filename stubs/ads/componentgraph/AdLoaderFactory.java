// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdLoaderFactory extends DependencyProvider {
    public AdLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
