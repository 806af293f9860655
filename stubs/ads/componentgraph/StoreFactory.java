// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class StoreFactory extends DependencyProvider {
    public StoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
