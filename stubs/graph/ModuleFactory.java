// Stand-in for one of the ad SDK's generated provider factories (not served).
package graph;

import ads.componentgraph.DependencyProvider;

public class ModuleFactory extends DependencyProvider {
    public ModuleFactory(Object... dependencies) {
        super(dependencies);
    }
}
