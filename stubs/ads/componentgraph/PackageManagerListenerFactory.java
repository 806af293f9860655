// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class PackageManagerListenerFactory extends DependencyProvider {
    public PackageManagerListenerFactory(Object... dependencies) {
        super(dependencies);
    }
}
