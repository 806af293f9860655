// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SchedulerFactory extends DependencyProvider {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    public SchedulerFactory(Object... dependencies) {
        super(dependencies);
    }
}
