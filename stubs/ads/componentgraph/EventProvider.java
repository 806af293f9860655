// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EventProvider extends DependencyProvider {
    public EventProvider(Object... dependencies) {
        super(dependencies);
    }
}
