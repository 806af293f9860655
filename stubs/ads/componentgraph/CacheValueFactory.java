// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CacheValueFactory extends DependencyProvider {
    public CacheValueFactory(Object... dependencies) {
        super(dependencies);
    }
}
