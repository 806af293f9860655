// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PipelineRunnerFactory extends DependencyProvider {
    public PipelineRunnerFactory(Object... dependencies) {
        super(dependencies);
    }
}
