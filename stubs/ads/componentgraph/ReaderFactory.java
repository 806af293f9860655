// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class ReaderFactory extends DependencyProvider {
    public ReaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
