// Stand-in for a module of the ad SDK's dependency graphs (not served).
package appstate;

import ads.componentgraph.DependencyProvider;

public class ApplicationStateModule extends DependencyProvider {
    public ApplicationStateModule(Object... dependencies) {
        super(dependencies);
    }
}
