// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class WideArgFactory extends DependencyProvider {
    public WideArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
