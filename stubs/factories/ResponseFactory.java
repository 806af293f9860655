// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package factories;

import ads.componentgraph.DependencyProvider;

public class ResponseFactory extends DependencyProvider {
    public ResponseFactory(Object... dependencies) {
        super(dependencies);
    }
}
