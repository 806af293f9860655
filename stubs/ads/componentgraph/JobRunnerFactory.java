// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class JobRunnerFactory extends DependencyProvider {
    public JobRunnerFactory(Object... dependencies) {
        super(dependencies);
    }
}
