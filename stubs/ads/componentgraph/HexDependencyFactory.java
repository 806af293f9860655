// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class HexDependencyFactory extends DependencyProvider {
    public HexDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
