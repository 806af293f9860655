// Stand-in for a module of the ad SDK's dependency graphs (not served).
package requests;

import ads.componentgraph.DependencyProvider;

public class RequestModule extends DependencyProvider {
    public RequestModule(Object... dependencies) {
        super(dependencies);
    }
}
