// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EventFilterFactory extends DependencyProvider {
    public EventFilterFactory(Object... dependencies) {
        super(dependencies);
    }
}
