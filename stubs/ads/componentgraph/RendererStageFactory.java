// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class RendererStageFactory extends DependencyProvider {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    public RendererStageFactory(Object... dependencies) {
        super(dependencies);
    }
}
