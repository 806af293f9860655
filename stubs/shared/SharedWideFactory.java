// Stand-in for one of the ad SDK's generated provider factories (not served).
package shared;

import ads.componentgraph.DependencyProvider;

public class SharedWideFactory extends DependencyProvider {
    public SharedWideFactory(Object... dependencies) {
        super(dependencies);
    }
}
