// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class TripleArgFactory extends DependencyProvider {
    public TripleArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
