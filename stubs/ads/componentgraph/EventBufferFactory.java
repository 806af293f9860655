// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class EventBufferFactory extends DependencyProvider {
    public static final EventBufferFactory INSTANCE = new EventBufferFactory();

    public EventBufferFactory(Object... dependencies) {
        super(dependencies);
    }
}
