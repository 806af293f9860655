// Stand-in for one of the ad SDK's generated provider factories (not served).
package factories;

import ads.componentgraph.DependencyProvider;

public class NineInputFactory extends DependencyProvider {
    public NineInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
