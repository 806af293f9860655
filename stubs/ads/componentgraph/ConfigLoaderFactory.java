// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ConfigLoaderFactory extends DependencyProvider {
    public ConfigLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
