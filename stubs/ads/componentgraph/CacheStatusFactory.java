// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CacheStatusFactory extends DependencyProvider {
    public CacheStatusFactory(Object... dependencies) {
        super(dependencies);
    }
}
