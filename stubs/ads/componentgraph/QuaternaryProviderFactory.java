// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class QuaternaryProviderFactory extends DependencyProvider {
    public QuaternaryProviderFactory(Object... dependencies) {
        super(dependencies);
    }
}
