// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CacheProvider extends DependencyProvider {
    public CacheProvider(Object... dependencies) {
        super(dependencies);
    }
}
