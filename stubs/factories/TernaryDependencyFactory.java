// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package factories;

import ads.componentgraph.DependencyProvider;

public class TernaryDependencyFactory extends DependencyProvider {
    public TernaryDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
