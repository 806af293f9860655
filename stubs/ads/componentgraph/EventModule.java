// Stand-in for a module of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventModule extends DependencyProvider {
    public EventModule(Object... dependencies) {
        super(dependencies);
    }
}
