// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class CacheSnapshotFactory extends DependencyProvider {
    public CacheSnapshotFactory(Object... dependencies) {
        super(dependencies);
    }
}
