// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FallbackAdapterFactory extends DependencyProvider {
    public FallbackAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
