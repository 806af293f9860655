// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RendererListenerFactory extends DependencyProvider {
    public static final RendererListenerFactory INSTANCE = new RendererListenerFactory();

    public RendererListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
