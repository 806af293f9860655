// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class WireFactory extends DependencyProvider {
    public WireFactory(Object... dependencies) {
        super(dependencies);
    }
}
