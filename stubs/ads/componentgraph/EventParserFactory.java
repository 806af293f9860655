// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EventParserFactory extends DependencyProvider {
    public EventParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
