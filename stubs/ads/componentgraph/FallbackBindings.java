// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FallbackBindings extends DependencyProvider {
    public static final FallbackBindings INSTANCE = new FallbackBindings();

    public FallbackBindings(Object... dependencies) {
        super(dependencies);
    }
}
