// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package wiring;

import ads.componentgraph.DependencyProvider;

public class ThreeArgFactory extends DependencyProvider {
    public ThreeArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
