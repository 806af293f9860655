// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ScheduleFactory extends DependencyProvider {
    public ScheduleFactory(Object... dependencies) {
        super(dependencies);
    }
}
