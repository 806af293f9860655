// Stand-in for one of the ad SDK's generated provider factories (not served).
package ads.componentgraph;

public class PackageInfoFactory extends DependencyProvider {
    public PackageInfoFactory(Object... dependencies) {
        super(dependencies);
    }
}
