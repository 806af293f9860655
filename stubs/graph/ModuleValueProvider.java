// Stand-in for one of the ad SDK's generated provider factories (not served).
package graph;

import ads.componentgraph.DependencyProvider;

public class ModuleValueProvider extends DependencyProvider {
    public ModuleValueProvider(Object... dependencies) {
        super(dependencies);
    }
}
