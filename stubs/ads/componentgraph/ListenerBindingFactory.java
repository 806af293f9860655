// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ListenerBindingFactory extends DependencyProvider {
    public ListenerBindingFactory(Object... dependencies) {
        super(dependencies);
    }
}
