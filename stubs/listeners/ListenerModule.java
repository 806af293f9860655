// Stand-in for a module of the ad SDK's dependency graphs (not served).
package listeners;

import ads.componentgraph.DependencyProvider;

public class ListenerModule extends DependencyProvider {
    public ListenerModule(Object... dependencies) {
        super(dependencies);
    }
}
