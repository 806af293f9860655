// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class UrlFactory extends DependencyProvider {
    public UrlFactory(Object... dependencies) {
        super(dependencies);
    }
}
