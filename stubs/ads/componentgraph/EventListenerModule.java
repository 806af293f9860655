// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventListenerModule extends DependencyProvider {
    public EventListenerModule(Object... dependencies) {
        super(dependencies);
    }
}
