// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EventFlusherFactory extends DependencyProvider {
    public EventFlusherFactory(Object... dependencies) {
        super(dependencies);
    }
}
