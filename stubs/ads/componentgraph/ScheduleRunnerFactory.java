// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ScheduleRunnerFactory extends DependencyProvider {
    public ScheduleRunnerFactory(Object... dependencies) {
        super(dependencies);
    }
}
