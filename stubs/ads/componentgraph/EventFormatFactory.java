// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EventFormatFactory extends DependencyProvider {
    public EventFormatFactory(Object... dependencies) {
        super(dependencies);
    }
}
