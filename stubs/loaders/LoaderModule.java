// Stand-in for a module of the ad SDK's dependency graphs (not served).
package loaders;

import ads.componentgraph.DependencyProvider;

public class LoaderModule extends DependencyProvider {
    public LoaderModule(Object... dependencies) {
        super(dependencies);
    }
}
