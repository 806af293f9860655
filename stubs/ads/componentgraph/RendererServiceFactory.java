// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RendererServiceFactory extends DependencyProvider {
    public static final RendererServiceFactory INSTANCE = new RendererServiceFactory();

    public RendererServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
