// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class UnaryProviderFactory extends DependencyProvider {
    public UnaryProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
