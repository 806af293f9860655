// Stand-in for one of the ad SDK's generated provider factories (not served).
package graph;

import ads.componentgraph.DependencyProvider;

public class TwoArgFactory extends DependencyProvider {
    public TwoArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
