// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class CoilFactory extends DependencyProvider {
    public CoilFactory(Object... dependencies) {
        super(dependencies);
    }
}
