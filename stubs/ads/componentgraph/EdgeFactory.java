// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class EdgeFactory extends DependencyProvider {
    public EdgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
