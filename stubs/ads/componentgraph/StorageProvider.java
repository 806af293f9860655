// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class StorageProvider extends DependencyProvider {
    public StorageProvider(Object... dependencies) {
        super(dependencies);
    }
}
