// Stand-in for a module of the ad SDK's dependency graphs (not served).
package options;

import ads.componentgraph.DependencyProvider;

public class RequestOptions extends DependencyProvider {
    public RequestOptions(Object... dependencies) {
        super(dependencies);
    }
}
