// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventBusModule extends DependencyProvider {
    public TaskRunner taskRunner;

    public EventBusModule(Object... dependencies) {
        super(dependencies);
    }
}
