// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EventSinkFactory extends DependencyProvider {
    public EventSinkFactory(Object... dependencies) {
        super(dependencies);
    }
}
