// Stand-in for one of the ad SDK's generated provider factories (not served).
package shared;

import ads.componentgraph.DependencyProvider;

public class SharedTripleFactory extends DependencyProvider {
    public SharedTripleFactory(Object... dependencies) {
        super(dependencies);
    }
}
