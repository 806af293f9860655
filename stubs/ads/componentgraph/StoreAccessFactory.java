// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class StoreAccessFactory extends DependencyProvider {
    public StoreAccessFactory(Object... dependencies) {
        super(dependencies);
    }
}
