// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ListenerHubFactory extends DependencyProvider {
    public ListenerHubFactory(Object... dependencies) {
        super(dependencies);
    }
}
