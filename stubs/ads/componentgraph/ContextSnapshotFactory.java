// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ContextSnapshotFactory extends DependencyProvider {
    public ContextSnapshotFactory(Object... dependencies) {
        super(dependencies);
    }
}
