// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ContextSignalFactory extends DependencyProvider {
    public ContextSignalFactory(Object... dependencies) {
        super(dependencies);
    }
}
