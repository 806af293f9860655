// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class SchedulerProvider extends DependencyProvider {
    public SchedulerProvider(Object... dependencies) {
        super(dependencies);
    }
}
