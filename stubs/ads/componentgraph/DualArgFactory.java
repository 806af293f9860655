// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class DualArgFactory extends DependencyProvider {
    public DualArgFactory(Object... dependencies) {
        super(dependencies);
    }
}
