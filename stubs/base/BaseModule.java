// Stand-in for a module of the ad SDK's dependency graphs (not served).
package base;

import ads.componentgraph.DependencyProvider;

public class BaseModule extends DependencyProvider {
    public BaseModule(Object... dependencies) {
        super(dependencies);
    }
}
