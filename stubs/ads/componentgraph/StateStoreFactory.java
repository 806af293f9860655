// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class StateStoreFactory extends DependencyProvider {
    public StateStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
