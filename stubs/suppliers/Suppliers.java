// Stand-in for a module of the ad SDK's dependency graphs (not served).
package suppliers;

import ads.componentgraph.DependencyProvider;

public class Suppliers extends DependencyProvider {
    public Suppliers(Object... dependencies) {
        super(dependencies);
    }
}
