// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ListenerSetFactory extends DependencyProvider {
    public ListenerSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
