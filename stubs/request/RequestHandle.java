// Stand-in for a module of the ad SDK's dependency graphs (not served).
package request;

import ads.componentgraph.DependencyProvider;

public class RequestHandle extends DependencyProvider {
    public RequestHandle(Object... dependencies) {
        super(dependencies);
    }
}
