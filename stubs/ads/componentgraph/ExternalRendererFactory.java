// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ExternalRendererFactory extends DependencyProvider {
    public ExternalRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
