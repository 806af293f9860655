// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediaContextFactory extends DependencyProvider {
    public MediaContextFactory(Object... dependencies) {
        super(dependencies);
    }
}
