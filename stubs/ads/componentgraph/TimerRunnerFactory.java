// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TimerRunnerFactory extends DependencyProvider {
    public TimerRunnerFactory(Object... dependencies) {
        super(dependencies);
    }
}
