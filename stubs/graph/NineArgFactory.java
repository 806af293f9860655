// Stand-in for one of the ad SDK's generated provider factories (not served).
package graph;

import ads.componentgraph.DependencyProvider;

public class NineArgFactory extends DependencyProvider {
    public NineArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
