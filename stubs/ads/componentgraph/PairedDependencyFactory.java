// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class PairedDependencyFactory extends DependencyProvider {
    public PairedDependencyFactory(Object... dependencies) {
        super(dependencies);
    }
}
