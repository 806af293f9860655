// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FallbackDefaults extends DependencyProvider {
    public static final FallbackDefaults INSTANCE = new FallbackDefaults();

    public FallbackDefaults(Object... dependencies) {
        super(dependencies);
    }
}
