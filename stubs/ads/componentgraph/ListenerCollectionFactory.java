// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ListenerCollectionFactory extends DependencyProvider {
    public ListenerCollectionFactory(Object... dependencies) {
        super(dependencies);
    }
}
