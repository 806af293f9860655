// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class RenderPipelineFactory extends DependencyProvider {
    public RenderPipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
