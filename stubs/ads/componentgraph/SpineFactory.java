// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class SpineFactory extends DependencyProvider {
    public SpineFactory(Object... dependencies) {
        super(dependencies);
    }
}
