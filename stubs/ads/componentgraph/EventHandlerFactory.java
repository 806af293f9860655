// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventHandlerFactory extends DependencyProvider {
    public static final EventHandlerFactory INSTANCE = new EventHandlerFactory();

    public EventHandlerFactory(Object... dependencies) {
        super(dependencies);
    }
}
