// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CacheStateFactory extends DependencyProvider {
    public CacheStateFactory(Object... dependencies) {
        super(dependencies);
    }
}
