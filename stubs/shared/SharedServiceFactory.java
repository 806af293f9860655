// Stand-in for one of the ad SDK's generated provider factories (not served).
package shared;

import ads.componentgraph.DependencyProvider;

public class SharedServiceFactory extends DependencyProvider {
    public SharedServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
