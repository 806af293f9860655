// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ResourceLoaderFactory extends DependencyProvider {
    public static final ResourceLoaderFactory INSTANCE = new ResourceLoaderFactory();

    public ResourceLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
