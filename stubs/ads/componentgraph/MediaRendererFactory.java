// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MediaRendererFactory extends DependencyProvider {
    public MediaRendererFactory(Object... dependencies) {
        super(dependencies);
    }
}
