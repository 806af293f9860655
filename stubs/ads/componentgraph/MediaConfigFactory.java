// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediaConfigFactory extends DependencyProvider {
    public MediaConfigFactory(Object... dependencies) {
        super(dependencies);
    }
}
