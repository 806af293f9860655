// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class RendererSource extends DependencyProvider {
    public static final RendererSource INSTANCE = new RendererSource();

    public RendererSource(Object... dependencies) {
        super(dependencies);
    }
}
