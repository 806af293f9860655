// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class EventReporterFactory extends DependencyProvider {
    public EventReporterFactory(Object... dependencies) {
        super(dependencies);
    }
}
