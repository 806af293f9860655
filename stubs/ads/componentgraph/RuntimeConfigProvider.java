// Stand-in for the ad SDK's runtime config provider (not served): already caching, so the graph
// does not wrap it again.
package ads.componentgraph;

public class RuntimeConfigProvider extends CachedProvider {
    public RuntimeConfigProvider() {
        super(new DependencyProvider());
    }
}
