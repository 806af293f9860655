// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ListenerAdapterFactory extends DependencyProvider {
    public ListenerAdapterFactory(Object... dependencies) {
        super(dependencies);
    }
}
