// Stand-in for one of the ad SDK's generated provider factories (not served).
package factories;

import ads.componentgraph.DependencyProvider;

public class SingleInputFactory extends DependencyProvider {
    public SingleInputFactory(Object... dependencies) {
        super(dependencies);
    }
}
