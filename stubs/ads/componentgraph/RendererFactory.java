// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RendererFactory extends DependencyProvider {
    public static final RendererFactory INSTANCE = new RendererFactory();

    public RendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
