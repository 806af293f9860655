// Stand-in for a module of the ad SDK's dependency graphs (not served).
package callbacks;

import ads.componentgraph.DependencyProvider;

public class CallbackModule extends DependencyProvider {
    public CallbackModule(Object... dependencies) {
        super(dependencies);
    }
}
