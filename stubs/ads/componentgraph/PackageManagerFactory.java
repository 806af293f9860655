// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class PackageManagerFactory extends DependencyProvider {
    public PackageManagerFactory(Object... dependencies) {
        super(dependencies);
    }
}
