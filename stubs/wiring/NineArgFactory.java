// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package wiring;

import ads.componentgraph.DependencyProvider;

public class NineArgFactory extends DependencyProvider {
    public NineArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
