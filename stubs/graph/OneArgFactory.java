// Stand-in for one of the ad SDK's generated provider factories (not served).
package graph;

import ads.componentgraph.DependencyProvider;

public class OneArgFactory extends DependencyProvider {
    public OneArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
