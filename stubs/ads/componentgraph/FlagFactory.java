// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FlagFactory extends DependencyProvider {
    public FlagFactory(Object... dependencies) {
        super(dependencies);
    }
}
