// Stand-in for one of the ad SDK's generated provider factories (not served).
package graph;

import ads.componentgraph.DependencyProvider;

public class ThreeArgFactory extends DependencyProvider {
    public ThreeArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
