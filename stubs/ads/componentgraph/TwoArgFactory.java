// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TwoArgFactory extends DependencyProvider {
    public TwoArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
