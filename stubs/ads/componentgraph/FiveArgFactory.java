// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FiveArgFactory extends DependencyProvider {
    public FiveArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
