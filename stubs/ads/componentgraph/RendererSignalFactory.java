// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RendererSignalFactory extends DependencyProvider {
    public static final RendererSignalFactory INSTANCE = new RendererSignalFactory();

    public RendererSignalFactory(Object... dependencies) {
        super(dependencies);
    }
}
