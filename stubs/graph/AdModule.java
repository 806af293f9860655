// Stand-in for a module of the ad SDK's dependency graphs (not served).
package graph;

import ads.componentgraph.DependencyProvider;

public class AdModule extends DependencyProvider {
    public AdModule(Object... dependencies) {
        super(dependencies);
    }
}
