// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class RendererModule extends DependencyProvider {
    public RendererModule(Object... dependencies) {
        super(dependencies);
    }
}
