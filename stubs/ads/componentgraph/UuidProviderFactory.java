// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class UuidProviderFactory extends DependencyProvider {
    public UuidProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
