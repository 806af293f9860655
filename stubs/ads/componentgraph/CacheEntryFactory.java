// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CacheEntryFactory extends DependencyProvider {
    public CacheEntryFactory(Object... dependencies) {
        super(dependencies);
    }
}
