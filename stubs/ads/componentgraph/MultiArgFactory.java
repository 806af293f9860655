// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class MultiArgFactory extends DependencyProvider {
    public MultiArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
