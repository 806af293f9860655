// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class BoundSetFactory extends DependencyProvider {
    public BoundSetFactory(Object... dependencies) {
        super(dependencies);
    }
}
