// Stand-in for one of the ad SDK's generated provider factories (not served).
package shared;

import ads.componentgraph.DependencyProvider;

public class SharedSingleFactory extends DependencyProvider {
    public SharedSingleFactory(Object... dependencies) {
        super(dependencies);
    }
}
