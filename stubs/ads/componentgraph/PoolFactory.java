// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PoolFactory extends DependencyProvider {
    public PoolFactory(Object... dependencies) {
        super(dependencies);
    }
}
