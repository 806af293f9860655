// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RendererPoolFactory extends DependencyProvider {
    public RendererPoolFactory(Object... dependencies) {
        super(dependencies);
    }
}
