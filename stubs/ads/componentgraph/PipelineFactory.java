// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PipelineFactory extends DependencyProvider {
    public PipelineFactory(Object... dependencies) {
        super(dependencies);
    }
}
