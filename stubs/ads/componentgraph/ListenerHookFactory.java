// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ListenerHookFactory extends DependencyProvider {
    public ListenerHookFactory(Object... dependencies) {
        super(dependencies);
    }
}
