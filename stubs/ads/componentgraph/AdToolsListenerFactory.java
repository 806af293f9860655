// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class AdToolsListenerFactory extends DependencyProvider {
    public AdToolsListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
