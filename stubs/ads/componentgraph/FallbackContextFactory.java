// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FallbackContextFactory extends DependencyProvider {
    public FallbackContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
