// Stand-in for one of the ad SDK's generated provider factories (not served).
package factories;

import ads.componentgraph.DependencyProvider;

public class TripleInputFactory extends DependencyProvider {
    public TripleInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
