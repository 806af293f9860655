// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package factories;

import ads.componentgraph.DependencyProvider;

public class UnaryFactory extends DependencyProvider {
    public UnaryFactory(Object... dependencies) {
        super(dependencies);
    }
}
