// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MainRendererFactory extends DependencyProvider {
    public MainRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
