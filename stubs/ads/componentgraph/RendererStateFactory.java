// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RendererStateFactory extends DependencyProvider {
    public static final RendererStateFactory INSTANCE = new RendererStateFactory();

    public RendererStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
