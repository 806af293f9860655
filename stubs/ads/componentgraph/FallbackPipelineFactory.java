// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FallbackPipelineFactory extends DependencyProvider {
    public FallbackPipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
