// Stand-in for a module of the ad SDK's dependency graphs (not served).
package platform;

import ads.componentgraph.DependencyProvider;

public class PackageManagerModule extends DependencyProvider {
    public PackageManagerModule(Object... dependencies) {
        super(dependencies);
    }
}
