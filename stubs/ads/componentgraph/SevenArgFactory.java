// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SevenArgFactory extends DependencyProvider {
    public SevenArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
