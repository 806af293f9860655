// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RecursiveConfigFactory extends DependencyProvider {
    public RecursiveConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
